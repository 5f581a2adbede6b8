// Stands in for the ads library's class qn1.
package m4;

@SuppressWarnings("rawtypes")
public final class qn1 implements ip3<String> {
  public qn1(ip3 a) {}

  @Override
  public String zzb() {
    return "";
  }
}
