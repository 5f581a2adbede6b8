// Stands in for the ads library's class vw0.
package m4;

@SuppressWarnings("rawtypes")
public final class vw0 implements ip3<uw0> {
  public vw0(ip3 a) {}

  @Override
  public uw0 zzb() {
    return new uw0();
  }
}
