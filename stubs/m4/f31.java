// Stands in for the ads library's class f31.
package m4;

public final class f31 implements ip3<id1<l71>> {
  public final ip3<? extends l71> b;

  public f31(b31 a, ip3<? extends l71> b) {
    this.b = b;
  }

  @Override
  public id1<l71> zzb() {
    return new id1<l71>(this.b.zzb(), il0.a);
  }
}
