// Stands in for the ads library's class pq1.
package m4;

@SuppressWarnings("rawtypes")
public final class pq1 implements ip3<id1<qr2>> {
  public final ip3<? extends qr2> a;
  public final ip3<c63> b;

  public pq1(ip3<? extends qr2> a, ip3<c63> b, ip3 c) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<qr2> zzb() {
    return new id1<qr2>(this.a.zzb(), this.b.zzb());
  }
}
