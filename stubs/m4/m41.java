// Stands in for the ads library's class m41.
package m4;

@SuppressWarnings("rawtypes")
public final class m41 implements ip3<l41> {
  public m41(ip3 a, ip3 b, ip3 c, ip3 d, ip3 e) {}

  @Override
  public l41 zzb() {
    return new l41();
  }
}
