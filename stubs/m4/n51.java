// Stands in for the ads library's class n51.
package m4;

public final class n51 implements ip3<f51> {
  public n51(h51 a) {}

  @Override
  public f51 zzb() {
    return new f51();
  }
}
