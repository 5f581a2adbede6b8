// Stands in for the ads library's class c31.
package m4;

public final class c31 implements ip3<id1<fr>> {
  public final ip3<? extends fr> b;

  public c31(b31 a, ip3<? extends fr> b) {
    this.b = b;
  }

  @Override
  public id1<fr> zzb() {
    return new id1<fr>(this.b.zzb(), il0.a);
  }
}
