// Stands in for the ads library's class kp1.
package m4;

public final class kp1 implements ip3<dq1> {
  public static final kp1 a = new kp1();

  public static kp1 a() {
    return a;
  }

  @Override
  public dq1 zzb() {
    return new dq1();
  }
}
