// Stands in for the ads library's class z11.
package m4;

@SuppressWarnings("rawtypes")
public final class z11<T> implements ip3<x11<T>> {
  public z11(ip3 a) {}

  @Override
  public x11<T> zzb() {
    return new x11<>();
  }
}
