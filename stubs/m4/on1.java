// Stands in for the ads library's class on1.
package m4;

public final class on1 implements ip3<id1<w51>> {
  public final ip3<? extends w51> a;

  public on1(ip3<? extends w51> a) {
    this.a = a;
  }

  @Override
  public id1<w51> zzb() {
    return new id1<w51>(this.a.zzb(), il0.a);
  }
}
