// Stands in for the ads library's class uc2.
package m4;

@SuppressWarnings("rawtypes")
public final class uc2 implements ip3<tc2> {
  public uc2(ip3 a, ip3 b) {}

  @Override
  public tc2 zzb() {
    return new tc2();
  }
}
