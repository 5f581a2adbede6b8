// Stands in for the ads library's class xw0.
package m4;

@SuppressWarnings("rawtypes")
public final class xw0 implements ip3<ww0> {
  public xw0(ip3 a) {}

  @Override
  public ww0 zzb() {
    return new ww0();
  }
}
