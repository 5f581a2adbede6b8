// Stands in for the ads library's class g52.
package m4;

@SuppressWarnings("rawtypes")
public final class g52<A, B, C> implements ip3<f52<A, B, C>> {
  public g52(ip3 a, ip3 b, ip3 c, ip3 d) {}

  @Override
  public f52<A, B, C> zzb() {
    return new f52<>();
  }
}
