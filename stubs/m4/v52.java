// Stands in for the ads library's class v52.
package m4;

import dagger.internal.Provider;

public final class v52 implements Provider<t52> {
  public final t52 a;

  public v52(t52 a) {
    this.a = a;
  }

  @Override
  public t52 get() {
    return this.a;
  }
}
