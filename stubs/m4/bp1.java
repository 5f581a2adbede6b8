// Stands in for the ads library's class bp1.
package m4;

public final class bp1 implements ip3<id1<fr>> {
  public final ip3<? extends fr> a;
  public final ip3<c63> b;

  public bp1(ip3<? extends fr> a, ip3<c63> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<fr> zzb() {
    return new id1<fr>(this.a.zzb(), this.b.zzb());
  }
}
