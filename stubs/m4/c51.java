// Stands in for the ads library's class c51.
package m4;

@SuppressWarnings("rawtypes")
public final class c51 implements ip3<b51> {
  public c51(ip3 a, ip3 b, ip3 c, ip3 d, ip3 e, ip3 f, ip3 g, ip3 h, ip3 i, ip3 j) {}

  @Override
  public b51 zzb() {
    return new b51();
  }
}
