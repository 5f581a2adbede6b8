// Stands in for the ads library's class ov1.
package m4;

@SuppressWarnings("rawtypes")
public final class ov1 implements ip3<nv1> {
  public ov1(ip3 a, ip3 b, ip3 c, ip3 d, ip3 e, ip3 f, ip3 g, ip3 h) {}

  @Override
  public nv1 zzb() {
    return new nv1();
  }
}
