// Stands in for the ads library's class xu1.
package m4;

@SuppressWarnings("rawtypes")
public final class xu1 implements ip3<qv1> {
  public xu1(ip3 a) {}

  @Override
  public qv1 zzb() {
    return new qv1();
  }
}
