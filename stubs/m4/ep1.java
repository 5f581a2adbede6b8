// Stands in for the ads library's class ep1.
package m4;

public final class ep1 implements ip3<id1<ib1>> {
  public final ip3<? extends ib1> a;
  public final ip3<c63> b;

  public ep1(ip3<? extends ib1> a, ip3<c63> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<ib1> zzb() {
    return new id1<ib1>(this.a.zzb(), this.b.zzb());
  }
}
