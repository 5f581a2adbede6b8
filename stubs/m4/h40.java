// Stands in for the ads library's class h40.
package m4;

public final class h40 implements ip3<Object> {
  public static final h40 a = new h40();

  public static h40 a() {
    return a;
  }

  @Override
  public Object zzb() {
    return new Object();
  }
}
