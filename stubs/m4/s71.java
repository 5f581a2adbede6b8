// Stands in for the ads library's class s71.
package m4;

@SuppressWarnings("rawtypes")
public final class s71 implements ip3<r71> {
  public s71(ip3 a) {}

  @Override
  public r71 zzb() {
    return new r71();
  }
}
