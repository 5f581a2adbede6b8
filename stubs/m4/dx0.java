// Stands in for the ads library's class dx0.
package m4;

@SuppressWarnings("rawtypes")
public final class dx0 implements ip3<cx0> {
  public dx0(ip3 a) {}

  @Override
  public cx0 zzb() {
    return new cx0();
  }
}
