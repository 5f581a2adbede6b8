// Stands in for the ads library's class qs2.
package m4;

@SuppressWarnings("rawtypes")
public final class qs2 implements ip3<ps2> {
  public qs2(ip3 a, ip3 b, ip3 c, ip3 d, ip3 e, ip3 f, ip3 g, ip3 h) {}

  @Override
  public ps2 zzb() {
    return new ps2();
  }
}
