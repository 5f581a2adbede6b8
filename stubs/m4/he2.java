// Stands in for the ads library's class he2.
package m4;

@SuppressWarnings("rawtypes")
public final class he2 implements ip3<ge2> {
  public he2(ip3 a, ip3 b) {}

  @Override
  public ge2 zzb() {
    return new ge2();
  }
}
