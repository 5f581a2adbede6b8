// Stands in for the ads library's class k22.
package m4;

@SuppressWarnings("rawtypes")
public final class k22 implements ip3<j22> {
  public k22(ip3 a, ip3 b, ip3 c, ip3 d) {}

  @Override
  public j22 zzb() {
    return new j22();
  }
}
