// Stands in for the ads library's class u52.
package m4;

public final class u52 implements ip3<ny> {
  public u52(t52 a) {}

  @Override
  public ny zzb() {
    return new ny();
  }
}
