// Stands in for the ads library's class u92.
package m4;

@SuppressWarnings("rawtypes")
public final class u92 implements ip3<t92> {
  public u92(ip3 a, ip3 b) {}

  @Override
  public t92 zzb() {
    return new t92();
  }
}
