// Stands in for the ads library's class m92.
package m4;

@SuppressWarnings("rawtypes")
public final class m92 implements ip3<h92> {
  public m92(ip3 a, ip3 b, ip3 c, ip3 d) {}

  @Override
  public h92 zzb() {
    return new h92();
  }
}
