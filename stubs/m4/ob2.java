// Stands in for the ads library's class ob2.
package m4;

@SuppressWarnings("rawtypes")
public final class ob2 implements ip3<mb2> {
  public ob2(ip3 a, ip3 b) {}

  @Override
  public mb2 zzb() {
    return new mb2();
  }
}
