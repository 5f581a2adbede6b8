// Stands in for the ads library's class a31.
package m4;

@SuppressWarnings("rawtypes")
public final class a31<T> implements ip3<z21<T>> {
  public a31(ip3 a, ip3 b, ip3 c, ip3 d, ip3 e, ip3 f, ip3 g, ip3 h, ip3 i, ip3 j, ip3 k, ip3 l) {}

  @Override
  public z21<T> zzb() {
    return new z21<>();
  }
}
