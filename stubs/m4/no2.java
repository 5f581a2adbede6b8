// Stands in for the ads library's class no2.
package m4;

@SuppressWarnings("rawtypes")
public final class no2 implements ip3<mo2> {
  public no2(ip3 a, ip3 b) {}

  @Override
  public mo2 zzb() {
    return new mo2();
  }
}
