// Stands in for the ads library's class pw0.
package m4;

@SuppressWarnings("rawtypes")
public final class pw0 implements ip3<ow0> {
  public pw0(ip3 a) {}

  @Override
  public ow0 zzb() {
    return new ow0();
  }
}
