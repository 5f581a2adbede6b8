// Stands in for the ads library's class of1.
package m4;

@SuppressWarnings("rawtypes")
public final class of1 implements ip3<a02<ke1>> {
  public of1(ip3 a, ip3 b, ip3 c, ip3 d) {}

  @Override
  public a02<ke1> zzb() {
    return new a02<>();
  }
}
