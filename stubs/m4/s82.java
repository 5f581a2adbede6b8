// Stands in for the ads library's class s82.
package m4;

@SuppressWarnings("rawtypes")
public final class s82 implements ip3<q82> {
  public s82(ip3 a, ip3 b) {}

  @Override
  public q82 zzb() {
    return new q82();
  }
}
