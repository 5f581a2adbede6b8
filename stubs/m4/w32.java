// Stands in for the ads library's class w32.
package m4;

@SuppressWarnings("rawtypes")
public final class w32<T> implements ip3<v32<T>> {
  public w32(ip3 a, ip3 b, ip3 c, ip3 d, ip3 e, ip3 f, ip3 g, ip3 h, ip3 i) {}

  @Override
  public v32<T> zzb() {
    return new v32<>();
  }
}
