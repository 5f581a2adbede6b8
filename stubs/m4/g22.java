// Stands in for the ads library's class g22.
package m4;

@SuppressWarnings("rawtypes")
public final class g22 implements ip3<f22> {
  public g22(ip3 a, ip3 b, ip3 c, ip3 d, ip3 e, ip3 f, ip3 g) {}

  @Override
  public f22 zzb() {
    return new f22();
  }
}
