// Stands in for the ads library's class cp1.
package m4;

public final class cp1 implements ip3<id1<z51>> {
  public final ip3<? extends z51> a;
  public final ip3<c63> b;

  public cp1(ip3<? extends z51> a, ip3<c63> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<z51> zzb() {
    return new id1<z51>(this.a.zzb(), this.b.zzb());
  }
}
