// Stands in for the ads library's class sd2.
package m4;

@SuppressWarnings("rawtypes")
public final class sd2 implements ip3<qd2> {
  public sd2(ip3 a, ip3 b, ip3 c, ip3 d, ip3 e, ip3 f) {}

  @Override
  public qd2 zzb() {
    return new qd2();
  }
}
