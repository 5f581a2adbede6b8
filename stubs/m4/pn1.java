// Stands in for the ads library's class pn1.
package m4;

@SuppressWarnings("rawtypes")
public final class pn1 implements ip3<un> {
  public pn1(ip3 a) {}

  @Override
  public un zzb() {
    return new un();
  }
}
