// Stands in for the ads library's class rw0.
package m4;

@SuppressWarnings("rawtypes")
public final class rw0 implements ip3<qw0> {
  public rw0(ip3 a) {}

  @Override
  public qw0 zzb() {
    return new qw0();
  }
}
