// Stands in for the ads library's class fx0.
package m4;

@SuppressWarnings("rawtypes")
public final class fx0 implements ip3<ex0> {
  public fx0(ip3 a) {}

  @Override
  public ex0 zzb() {
    return new ex0();
  }
}
