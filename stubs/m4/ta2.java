// Stands in for the ads library's class ta2.
package m4;

@SuppressWarnings("rawtypes")
public final class ta2 implements ip3<ra2> {
  public ta2(ip3 a, ip3 b, ip3 c, ip3 d) {}

  @Override
  public ra2 zzb() {
    return new ra2();
  }
}
