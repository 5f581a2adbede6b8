// Stands in for the ads library's class e42.
package m4;

@SuppressWarnings("rawtypes")
public final class e42 implements ip3<d42> {
  public e42(ip3 a, ip3 b) {}

  @Override
  public d42 zzb() {
    return new d42();
  }
}
