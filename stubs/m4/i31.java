// Stands in for the ads library's class i31.
package m4;

@SuppressWarnings("rawtypes")
public final class i31 implements ip3<zj0> {
  public i31(ip3 a, ip3 b, ip3 c) {}

  @Override
  public zj0 zzb() {
    return new zj0();
  }
}
