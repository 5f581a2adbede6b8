// Stands in for the ads library's class ey1.
package m4;

@SuppressWarnings("rawtypes")
public final class ey1 implements ip3<dy1> {
  public ey1(ip3 a, ip3 b) {}

  @Override
  public dy1 zzb() {
    return new dy1();
  }
}
