// Stands in for the ads library's class tq1.
package m4;

@SuppressWarnings("rawtypes")
public final class tq1 implements ip3<sq1> {
  public tq1(ip3 a, ip3 b) {}

  @Override
  public sq1 zzb() {
    return new sq1();
  }
}
