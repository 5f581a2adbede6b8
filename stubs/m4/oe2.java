// Stands in for the ads library's class oe2.
package m4;

@SuppressWarnings("rawtypes")
public final class oe2<T> implements ip3<ne2<T>> {
  public oe2(ip3 a, ip3 b) {}

  @Override
  public ne2<T> zzb() {
    return new ne2<>();
  }
}
