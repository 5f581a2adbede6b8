// Stands in for the ads library's class s52.
package m4;

@SuppressWarnings("rawtypes")
public final class s52<T> implements ip3<r52<T>> {
  public s52(ip3 a, ip3 b, ip3 c, ip3 d) {}

  @Override
  public r52<T> zzb() {
    return new r52<>();
  }
}
