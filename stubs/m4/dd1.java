// Stands in for the ads library's class dd1.
package m4;

public final class dd1 implements ip3<bd1> {
  public static final dd1 a = new dd1();

  public static dd1 a() {
    return a;
  }

  @Override
  public bd1 zzb() {
    return new bd1();
  }
}
