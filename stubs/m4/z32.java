// Stands in for the ads library's class z32.
package m4;

@SuppressWarnings("rawtypes")
public final class z32 implements ip3<y32> {
  public z32(ip3 a, ip3 b, ip3 c) {}

  @Override
  public y32 zzb() {
    return new y32();
  }
}
