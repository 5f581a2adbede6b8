// Stands in for the ads library's class nf1.
package m4;

public final class nf1 implements ip3<String> {
  public static final nf1 a = new nf1();

  public static nf1 a() {
    return a;
  }

  @Override
  public String zzb() {
    return "";
  }
}
