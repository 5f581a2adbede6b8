// Stands in for the ads library's class fo1.
package m4;

@SuppressWarnings("rawtypes")
public final class fo1 implements ip3<do1> {
  public fo1(ip3 a, ip3 b, ip3 c, ip3 d, ip3 e, ip3 f, ip3 g, ip3 h) {}

  @Override
  public do1 zzb() {
    return new do1();
  }
}
