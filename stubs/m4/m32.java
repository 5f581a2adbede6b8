// Stands in for the ads library's class m32.
package m4;

@SuppressWarnings("rawtypes")
public final class m32 implements ip3<l32> {
  public m32(ip3 a, ip3 b, ip3 c, ip3 d) {}

  @Override
  public l32 zzb() {
    return new l32();
  }
}
