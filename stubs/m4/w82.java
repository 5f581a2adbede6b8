// Stands in for the ads library's class w82.
package m4;

@SuppressWarnings("rawtypes")
public final class w82 implements ip3<v82> {
  public w82(ip3 a, ip3 b) {}

  @Override
  public v82 zzb() {
    return new v82();
  }
}
