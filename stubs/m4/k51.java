// Stands in for the ads library's class k51.
package m4;

@SuppressWarnings("rawtypes")
public final class k51 implements ip3<String> {
  public k51(h51 a, ip3 b) {}

  @Override
  public String zzb() {
    return "";
  }
}
