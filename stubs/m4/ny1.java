// Stands in for the ads library's class ny1.
package m4;

@SuppressWarnings("rawtypes")
public final class ny1 implements ip3<my1> {
  public ny1(ip3 a, ip3 b) {}

  @Override
  public my1 zzb() {
    return new my1();
  }
}
