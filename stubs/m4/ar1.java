// Stands in for the ads library's class ar1.
package m4;

@SuppressWarnings("rawtypes")
public final class ar1 implements ip3<zq1> {
  public ar1(ip3 a, ip3 b, ip3 c) {}

  @Override
  public zq1 zzb() {
    return new zq1();
  }
}
