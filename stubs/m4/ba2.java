// Stands in for the ads library's class ba2.
package m4;

@SuppressWarnings("rawtypes")
public final class ba2 implements ip3<aa2> {
  public ba2(ip3 a, ip3 b, ip3 c, ip3 d, ip3 e) {}

  @Override
  public aa2 zzb() {
    return new aa2();
  }
}
