// Stands in for the ads library's class nt0.
package m4;

public final class nt0 implements ip3<Object> {
  public static final nt0 a = new nt0();

  public static nt0 a() {
    return a;
  }

  @Override
  public Object zzb() {
    return new Object();
  }
}
