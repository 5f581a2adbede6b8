// Stands in for the ads library's class sy.
package m4;

@SuppressWarnings("rawtypes")
public final class sy implements ip3<ry> {
  public sy(ip3 a, ip3 b, ip3 c) {}

  @Override
  public ry zzb() {
    return new ry();
  }
}
