// Stands in for the ads library's class uy1.
package m4;

@SuppressWarnings("rawtypes")
public final class uy1 implements ip3<ty1> {
  public uy1(ip3 a) {}

  @Override
  public ty1 zzb() {
    return new ty1();
  }
}
