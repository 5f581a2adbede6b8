// Stands in for the ads library's class su1.
package m4;

public final class su1 implements ip3<Object> {
  public static final su1 a = new su1();

  public static su1 a() {
    return a;
  }

  @Override
  public Object zzb() {
    return new Object();
  }
}
