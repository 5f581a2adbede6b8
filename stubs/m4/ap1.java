// Stands in for the ads library's class ap1.
package m4;

@SuppressWarnings("rawtypes")
public final class ap1 implements ip3<nn> {
  public ap1(ip3 a, ip3 b, ip3 c, ip3 d, ip3 e) {}

  @Override
  public nn zzb() {
    return new nn();
  }
}
