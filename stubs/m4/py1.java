// Stands in for the ads library's class py1.
package m4;

@SuppressWarnings("rawtypes")
public final class py1 implements ip3<oy1> {
  public py1(ip3 a, ip3 b) {}

  @Override
  public oy1 zzb() {
    return new oy1();
  }
}
