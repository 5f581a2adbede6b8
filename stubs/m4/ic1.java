// Stands in for the ads library's class ic1.
package m4;

public final class ic1 implements ip3<ob1> {
  public final ob1 a;

  public ic1(ob1 a) {
    this.a = a;
  }

  @Override
  public ob1 zzb() {
    return this.a;
  }
}
