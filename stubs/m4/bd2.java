// Stands in for the ads library's class bd2.
package m4;

@SuppressWarnings("rawtypes")
public final class bd2 implements ip3<zc2> {
  public bd2(ip3 a, ip3 b) {}

  @Override
  public zc2 zzb() {
    return new zc2();
  }
}
