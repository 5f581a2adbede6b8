// Stands in for the ads library's class kt0.
package m4;

public final class kt0 implements ip3<Object> {
  public static final kt0 a = new kt0();

  public static kt0 a() {
    return a;
  }

  @Override
  public Object zzb() {
    return new Object();
  }
}
