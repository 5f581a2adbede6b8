// Stands in for the ads library's class m51, a factory.
package m4;

import dagger.internal.Provider;

public final class m51 implements Provider<ln2> {
  public final h51 a;

  public m51(h51 a) {
    this.a = a;
  }

  public static ln2 b(h51 a) {
    return a.a;
  }

  @Override
  public ln2 get() {
    return b(this.a);
  }
}
