// Stands in for the ads library's class zy1.
package m4;

@SuppressWarnings("rawtypes")
public final class zy1 implements ip3<yy1> {
  public zy1(ip3 a, ip3 b, ip3 c, ip3 d, ip3 e) {}

  @Override
  public yy1 zzb() {
    return new yy1();
  }
}
