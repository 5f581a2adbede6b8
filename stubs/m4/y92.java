// Stands in for the ads library's class y92.
package m4;

@SuppressWarnings("rawtypes")
public final class y92 implements ip3<w92> {
  public y92(ip3 a) {}

  @Override
  public w92 zzb() {
    return new w92();
  }
}
