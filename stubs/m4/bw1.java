// Stands in for the ads library's class bw1.
package m4;

@SuppressWarnings("rawtypes")
public final class bw1 implements ip3<aw1> {
  public bw1(ip3 a) {}

  @Override
  public aw1 zzb() {
    return new aw1();
  }
}
