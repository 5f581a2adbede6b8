// Stands in for the ads library's class q42.
package m4;

@SuppressWarnings("rawtypes")
public final class q42 implements ip3<p42> {
  public q42(ip3 a, ip3 b, ip3 c, ip3 d, ip3 e, ip3 f, ip3 g) {}

  @Override
  public p42 zzb() {
    return new p42();
  }
}
