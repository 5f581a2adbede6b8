// Stands in for the ads library's class o32.
package m4;

@SuppressWarnings("rawtypes")
public final class o32 implements ip3<n32> {
  public o32(ip3 a, ip3 b, ip3 c) {}

  @Override
  public n32 zzb() {
    return new n32();
  }
}
