// Stands in for the ads library's class oq1.
package m4;

@SuppressWarnings("rawtypes")
public final class oq1 implements ip3<id1<l71>> {
  public final ip3<? extends l71> a;
  public final ip3<c63> b;

  public oq1(ip3<? extends l71> a, ip3<c63> b, ip3 c) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<l71> zzb() {
    return new id1<l71>(this.a.zzb(), this.b.zzb());
  }
}
