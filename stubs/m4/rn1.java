// Stands in for the ads library's class rn1.
package m4;

@SuppressWarnings("rawtypes")
public final class rn1 implements ip3<a02<gn1>> {
  public rn1(ip3 a, ip3 b, ip3 c, ip3 d) {}

  @Override
  public a02<gn1> zzb() {
    return new a02<>();
  }
}
