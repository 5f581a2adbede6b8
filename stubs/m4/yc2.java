// Stands in for the ads library's class yc2.
package m4;

@SuppressWarnings("rawtypes")
public final class yc2 implements ip3<wc2> {
  public yc2(ip3 a, ip3 b) {}

  @Override
  public wc2 zzb() {
    return new wc2();
  }
}
