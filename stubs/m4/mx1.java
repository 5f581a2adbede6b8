// Stands in for the ads library's class mx1.
package m4;

@SuppressWarnings("rawtypes")
public final class mx1 implements ip3<lx1> {
  public mx1(ip3 a, ip3 b, ip3 c, ip3 d, ip3 e, ip3 f, ip3 g) {}

  @Override
  public lx1 zzb() {
    return new lx1();
  }
}
