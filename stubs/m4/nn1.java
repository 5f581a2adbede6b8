// Stands in for the ads library's class nn1.
package m4;

@SuppressWarnings("rawtypes")
public final class nn1 implements ip3<a02<gn1>> {
  public nn1(ip3 a, ip3 b, ip3 c) {}

  @Override
  public a02<gn1> zzb() {
    return new a02<>();
  }
}
