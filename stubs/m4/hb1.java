// Stands in for the ads library's class hb1.
package m4;

@SuppressWarnings("rawtypes")
public final class hb1 implements ip3<gb1> {
  public hb1(ip3 a) {}

  @Override
  public gb1 zzb() {
    return new gb1();
  }
}
