// Stands in for the ads library's class e62.
package m4;

@SuppressWarnings("rawtypes")
public final class e62 implements ip3<c62> {
  public e62(ip3 a) {}

  @Override
  public c62 zzb() {
    return new c62();
  }
}
