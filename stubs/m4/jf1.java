// Stands in for the ads library's class jf1.
package m4;

public final class jf1 implements ip3<id1<w51>> {
  public final ip3<? extends w51> a;

  public jf1(ip3<? extends w51> a) {
    this.a = a;
  }

  @Override
  public id1<w51> zzb() {
    return new id1<w51>(this.a.zzb(), il0.a);
  }
}
