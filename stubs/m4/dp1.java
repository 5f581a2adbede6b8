// Stands in for the ads library's class dp1.
package m4;

public final class dp1 implements ip3<id1<q61>> {
  public final ip3<? extends q61> a;
  public final ip3<c63> b;

  public dp1(ip3<? extends q61> a, ip3<c63> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<q61> zzb() {
    return new id1<q61>(this.a.zzb(), this.b.zzb());
  }
}
