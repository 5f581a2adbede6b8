// Stands in for the ads library's class hy1.
package m4;

public final class hy1 implements ip3<id1<qr2>> {
  public final ip3<? extends qr2> a;
  public final ip3<c63> b;

  public hy1(ip3<? extends qr2> a, ip3<c63> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<qr2> zzb() {
    return new id1<qr2>(this.a.zzb(), this.b.zzb());
  }
}
