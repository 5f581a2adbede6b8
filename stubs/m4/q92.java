// Stands in for the ads library's class q92.
package m4;

@SuppressWarnings("rawtypes")
public final class q92 implements ip3<o92> {
  public q92(ip3 a, ip3 b, ip3 c, ip3 d) {}

  @Override
  public o92 zzb() {
    return new o92();
  }
}
