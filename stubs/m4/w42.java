// Stands in for the ads library's class w42.
package m4;

@SuppressWarnings("rawtypes")
public final class w42 implements ip3<v42> {
  public w42(ip3 a, ip3 b, ip3 c) {}

  @Override
  public v42 zzb() {
    return new v42();
  }
}
