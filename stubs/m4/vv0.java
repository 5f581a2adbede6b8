// Stands in for the ads library's class vv0.
package m4;

public final class vv0 implements ip3<Object> {
  public static final vv0 a = new vv0();

  public static vv0 a() {
    return a;
  }

  @Override
  public Object zzb() {
    return new Object();
  }
}
