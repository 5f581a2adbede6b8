// Stands in for the ads library's class o41.
package m4;

public final class o41 implements ip3<id1<t81>> {
  public final ip3<? extends t81> b;

  public o41(n41 a, ip3<? extends t81> b) {
    this.b = b;
  }

  @Override
  public id1<t81> zzb() {
    return new id1<t81>(this.b.zzb(), il0.a);
  }
}
