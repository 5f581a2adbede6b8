// Stands in for the ads library's class dw1.
package m4;

@SuppressWarnings("rawtypes")
public final class dw1 implements ip3<t81> {
  public dw1(ip3 a, ip3 b) {}

  @Override
  public t81 zzb() {
    return new t81() {};
  }
}
