// Stands in for the ads library's class tw0.
package m4;

@SuppressWarnings("rawtypes")
public final class tw0 implements ip3<sw0> {
  public tw0(ip3 a) {}

  @Override
  public sw0 zzb() {
    return new sw0();
  }
}
