// Stands in for the ads library's class kt1.
package m4;

@SuppressWarnings("rawtypes")
public final class kt1 implements ip3<gt1> {
  public kt1(ip3 a, ip3 b) {}

  @Override
  public gt1 zzb() {
    return new gt1();
  }
}
