// Stands in for the ads library's class hw1.
package m4;

@SuppressWarnings("rawtypes")
public final class hw1 implements ip3<gw1> {
  public hw1(ip3 a, ip3 b, ip3 c) {}

  @Override
  public gw1 zzb() {
    return new gw1();
  }
}
