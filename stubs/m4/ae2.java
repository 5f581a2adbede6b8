// Stands in for the ads library's class ae2.
package m4;

@SuppressWarnings("rawtypes")
public final class ae2 implements ip3<yd2> {
  public ae2(ip3 a, ip3 b, ip3 c) {}

  @Override
  public yd2 zzb() {
    return new yd2();
  }
}
