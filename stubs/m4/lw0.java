// Stands in for the ads library's class lw0.
package m4;

@SuppressWarnings("rawtypes")
public final class lw0 implements ip3<kw0> {
  public lw0(ip3 a, ip3 b) {}

  @Override
  public kw0 zzb() {
    return new kw0();
  }
}
