// Stands in for the ads library's class b62.
package m4;

@SuppressWarnings("rawtypes")
public final class b62 implements ip3<a62> {
  public b62(ip3 a, ip3 b) {}

  @Override
  public a62 zzb() {
    return new a62();
  }
}
