// Stands in for the ads library's class k31.
package m4;

@SuppressWarnings("rawtypes")
public final class k31 implements ip3<j31> {
  public k31(ip3 a, ip3 b) {}

  @Override
  public j31 zzb() {
    return new j31();
  }
}
