// Stands in for the ads library's class rr2.
package m4;

@SuppressWarnings("rawtypes")
public final class rr2 implements ip3<pr2> {
  public rr2(ip3 a, ip3 b, ip3 c) {}

  @Override
  public pr2 zzb() {
    return new pr2();
  }
}
