// Stands in for the ads library's class ic1.
package m4;

import dagger.internal.Provider;

public final class ic1 implements Provider<ob1> {
  public final ob1 a;

  public ic1(ob1 a) {
    this.a = a;
  }

  @Override
  public ob1 get() {
    return this.a;
  }
}
