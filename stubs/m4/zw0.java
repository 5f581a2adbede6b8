// Stands in for the ads library's class zw0.
package m4;

@SuppressWarnings("rawtypes")
public final class zw0 implements ip3<yw0> {
  public zw0(ip3 a) {}

  @Override
  public yw0 zzb() {
    return new yw0();
  }
}
