// Stands in for the ads library's class fa2.
package m4;

@SuppressWarnings("rawtypes")
public final class fa2 implements ip3<da2> {
  public fa2(ip3 a, ip3 b) {}

  @Override
  public da2 zzb() {
    return new da2();
  }
}
