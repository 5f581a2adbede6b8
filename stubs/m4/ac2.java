// Stands in for the ads library's class ac2.
package m4;

@SuppressWarnings("rawtypes")
public final class ac2 implements ip3<yb2> {
  public ac2(ip3 a) {}

  @Override
  public yb2 zzb() {
    return new yb2();
  }
}
