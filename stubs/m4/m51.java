// Stands in for the ads library's class m51, a factory.
package m4;

public final class m51 implements ip3<ln2> {
  public final h51 a;

  public m51(h51 a) {
    this.a = a;
  }

  public static ln2 b(h51 a) {
    return a.a;
  }

  @Override
  public ln2 zzb() {
    return b(this.a);
  }
}
