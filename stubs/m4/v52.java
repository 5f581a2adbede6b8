// Stands in for the ads library's class v52.
package m4;

public final class v52 implements ip3<t52> {
  public final t52 a;

  public v52(t52 a) {
    this.a = a;
  }

  @Override
  public t52 zzb() {
    return this.a;
  }
}
