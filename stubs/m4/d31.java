// Stands in for the ads library's class d31.
package m4;

public final class d31 implements ip3<id1<w51>> {
  public final ip3<? extends w51> b;

  public d31(b31 a, ip3<? extends w51> b) {
    this.b = b;
  }

  @Override
  public id1<w51> zzb() {
    return new id1<w51>(this.b.zzb(), il0.a);
  }
}
