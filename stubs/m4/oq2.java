// Stands in for the ads library's class oq2.
package m4;

public final class oq2 implements ip3<Object> {
  public static final oq2 a = new oq2();

  public static oq2 a() {
    return a;
  }

  @Override
  public Object zzb() {
    return new Object();
  }
}
