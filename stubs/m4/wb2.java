// Stands in for the ads library's class wb2.
package m4;

@SuppressWarnings("rawtypes")
public final class wb2 implements ip3<ub2> {
  public wb2(ip3 a, ip3 b) {}

  @Override
  public ub2 zzb() {
    return new ub2();
  }
}
