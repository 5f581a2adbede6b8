// Stands in for the ads library's class sp1.
package m4;

@SuppressWarnings("rawtypes")
public final class sp1 implements ip3<rp1> {
  public sp1(ip3 a, ip3 b) {}

  @Override
  public rp1 zzb() {
    return new rp1();
  }
}
