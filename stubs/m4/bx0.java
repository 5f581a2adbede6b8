// Stands in for the ads library's class bx0.
package m4;

@SuppressWarnings("rawtypes")
public final class bx0 implements ip3<nw0> {
  public bx0(ip3 a) {}

  @Override
  public nw0 zzb() {
    return new nw0();
  }
}
