// Stands in for the ads library's class iv1.
package m4;

@SuppressWarnings("rawtypes")
public final class iv1 implements ip3<hv1> {
  public iv1(ip3 a, ip3 b, ip3 c, ip3 d, ip3 e) {}

  @Override
  public hv1 zzb() {
    return new hv1();
  }
}
