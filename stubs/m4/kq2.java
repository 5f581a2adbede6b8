// Stands in for the ads library's class kq2.
package m4;

public final class kq2 implements ip3<c63> {
  public static final kq2 a = new kq2();

  public static kq2 a() {
    return a;
  }

  @Override
  public c63 zzb() {
    return il0.a;
  }
}
