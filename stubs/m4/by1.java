// Stands in for the ads library's class by1.
package m4;

public final class by1 implements ip3<Object> {
  public static final by1 a = new by1();

  public static by1 a() {
    return a;
  }

  @Override
  public Object zzb() {
    return new Object();
  }
}
