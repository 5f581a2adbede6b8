// Stands in for the ads library's class vw1.
package m4;

@SuppressWarnings("rawtypes")
public final class vw1 implements ip3<tw1> {
  public vw1(ip3 a, ip3 b, ip3 c) {}

  @Override
  public tw1 zzb() {
    return new tw1();
  }
}
