// Stands in for the ads library's class s81.
package m4;

@SuppressWarnings("rawtypes")
public final class s81 implements ip3<r81> {
  public s81(ip3 a) {}

  @Override
  public r81 zzb() {
    return new r81();
  }
}
