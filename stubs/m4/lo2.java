// Stands in for the ads library's class lo2.
package m4;

public final class lo2 implements ip3<id1<z51>> {
  public final ip3<? extends z51> b;

  public lo2(ko2 a, ip3<? extends z51> b) {
    this.b = b;
  }

  @Override
  public id1<z51> zzb() {
    return new id1<z51>(this.b.zzb(), il0.a);
  }
}
