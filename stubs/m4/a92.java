// Stands in for the ads library's class a92.
package m4;

@SuppressWarnings("rawtypes")
public final class a92 implements ip3<y82> {
  public a92(ip3 a, ip3 b, ip3 c, ip3 d) {}

  @Override
  public y82 zzb() {
    return new y82();
  }
}
