// Stands in for the ads library's class fb2.
package m4;

@SuppressWarnings("rawtypes")
public final class fb2 implements ip3<db2> {
  public fb2(ip3 a, ip3 b) {}

  @Override
  public db2 zzb() {
    return new db2();
  }
}
