// Stands in for the ads library's class mu1.
package m4;

@SuppressWarnings("rawtypes")
public final class mu1 implements ip3<b63<String>> {
  public mu1(ip3 a, ip3 b, ip3 c) {}

  @Override
  public b63<String> zzb() {
    return new b63<>();
  }
}
