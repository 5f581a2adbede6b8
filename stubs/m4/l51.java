// Stands in for the ads library's class l51.
package m4;

public final class l51 implements ip3<gn2> {
  public l51(h51 a) {}

  @Override
  public gn2 zzb() {
    return new gn2();
  }
}
