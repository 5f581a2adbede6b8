// Stands in for the ads library's class fq1.
package m4;

@SuppressWarnings("rawtypes")
public final class fq1 implements ip3<eq1> {
  public fq1(ip3 a, ip3 b) {}

  @Override
  public eq1 zzb() {
    return new eq1();
  }
}
