// Stands in for the ads library's class uu1.
package m4;

public final class uu1 implements ip3<String> {
  public static final uu1 a = new uu1();

  public static uu1 a() {
    return a;
  }

  @Override
  public String zzb() {
    return "";
  }
}
