// Stands in for the ads library's class h31.
package m4;

public final class h31 implements ip3<id1<ib1>> {
  public final ip3<? extends ib1> b;

  public h31(b31 a, ip3<? extends ib1> b) {
    this.b = b;
  }

  @Override
  public id1<ib1> zzb() {
    return new id1<ib1>(this.b.zzb(), il0.a);
  }
}
