// Stands in for the ads library's class xx1.
package m4;

@SuppressWarnings("rawtypes")
public final class xx1 implements ip3<wx1> {
  public xx1(ip3 a, ip3 b, ip3 c) {}

  @Override
  public wx1 zzb() {
    return new wx1();
  }
}
