// Stands in for the ads library's class wd2.
package m4;

@SuppressWarnings("rawtypes")
public final class wd2 implements ip3<ud2> {
  public wd2(ip3 a, ip3 b, ip3 c) {}

  @Override
  public ud2 zzb() {
    return new ud2();
  }
}
