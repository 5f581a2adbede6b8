// Stands in for the ads library's class y42.
package m4;

@SuppressWarnings("rawtypes")
public final class y42 implements ip3<x42> {
  public y42(ip3 a) {}

  @Override
  public x42 zzb() {
    return new x42();
  }
}
