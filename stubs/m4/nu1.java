// Stands in for the ads library's class nu1.
package m4;

@SuppressWarnings("rawtypes")
public final class nu1 implements ip3<b63<String>> {
  public nu1(ip3 a, ip3 b) {}

  @Override
  public b63<String> zzb() {
    return new b63<>();
  }
}
