// Stands in for the ads library's class ld2.
package m4;

@SuppressWarnings("rawtypes")
public final class ld2 implements ip3<id2> {
  public ld2(ip3 a, ip3 b, ip3 c, ip3 d, ip3 e, ip3 f, ip3 g, ip3 h) {}

  @Override
  public id2 zzb() {
    return new id2();
  }
}
