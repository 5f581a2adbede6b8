// Stands in for the ads library's class kb2.
package m4;

@SuppressWarnings("rawtypes")
public final class kb2 implements ip3<hb2> {
  public kb2(ip3 a) {}

  @Override
  public hb2 zzb() {
    return new hb2();
  }
}
