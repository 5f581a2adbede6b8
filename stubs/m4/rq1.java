// Stands in for the ads library's class rq1.
package m4;

public final class rq1 implements ip3<Object> {
  public static final rq1 a = new rq1();

  public static rq1 a() {
    return a;
  }

  @Override
  public Object zzb() {
    return new Object();
  }
}
