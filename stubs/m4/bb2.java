// Stands in for the ads library's class bb2.
package m4;

@SuppressWarnings("rawtypes")
public final class bb2 implements ip3<ab2> {
  public bb2(ip3 a, ip3 b) {}

  @Override
  public ab2 zzb() {
    return new ab2();
  }
}
