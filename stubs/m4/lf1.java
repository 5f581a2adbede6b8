// Stands in for the ads library's class lf1.
package m4;

public final class lf1 implements ip3<un> {
  public static final lf1 a = new lf1();

  public static lf1 a() {
    return a;
  }

  @Override
  public un zzb() {
    return new un();
  }
}
