// Stands in for the ads library's class lq1.
package m4;

@SuppressWarnings("rawtypes")
public final class lq1 implements ip3<id1<y81>> {
  public final ip3<? extends y81> a;
  public final ip3<c63> b;

  public lq1(ip3<? extends y81> a, ip3<c63> b, ip3 c) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<y81> zzb() {
    return new id1<y81>(this.a.zzb(), this.b.zzb());
  }
}
