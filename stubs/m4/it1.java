// Stands in for the ads library's class it1.
package m4;

public final class it1 implements ip3<id1<t81>> {
  public final ip3<? extends t81> a;
  public final ip3<c63> b;

  public it1(ip3<? extends t81> a, ip3<c63> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<t81> zzb() {
    return new id1<t81>(this.a.zzb(), this.b.zzb());
  }
}
