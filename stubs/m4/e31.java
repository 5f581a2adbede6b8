// Stands in for the ads library's class e31.
package m4;

public final class e31 implements ip3<id1<q61>> {
  public final ip3<? extends q61> b;

  public e31(b31 a, ip3<? extends q61> b) {
    this.b = b;
  }

  @Override
  public id1<q61> zzb() {
    return new id1<q61>(this.b.zzb(), il0.a);
  }
}
