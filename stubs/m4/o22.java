// Stands in for the ads library's class o22.
package m4;

@SuppressWarnings("rawtypes")
public final class o22 implements ip3<n22> {
  public o22(ip3 a, ip3 b) {}

  @Override
  public n22 zzb() {
    return new n22();
  }
}
