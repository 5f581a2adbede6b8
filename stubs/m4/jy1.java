// Stands in for the ads library's class jy1.
package m4;

@SuppressWarnings("rawtypes")
public final class jy1 implements ip3<iy1> {
  public jy1(ip3 a) {}

  @Override
  public iy1 zzb() {
    return new iy1();
  }
}
