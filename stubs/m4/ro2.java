// Stands in for the ads library's class ro2.
package m4;

@SuppressWarnings("rawtypes")
public final class ro2 implements ip3<kk0> {
  public ro2(oo2 a, ip3 b) {}

  @Override
  public kk0 zzb() {
    return new kk0();
  }
}
