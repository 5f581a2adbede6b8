// Stands in for the ads library's class iu1.
package m4;

@SuppressWarnings("rawtypes")
public final class iu1 implements ip3<hu1> {
  public iu1(ip3 a, ip3 b, ip3 c, ip3 d) {}

  @Override
  public hu1 zzb() {
    return new hu1();
  }
}
