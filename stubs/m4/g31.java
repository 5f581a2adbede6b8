// Stands in for the ads library's class g31.
package m4;

import dagger.internal.Provider;

public final class g31 implements Provider<id1<t81>> {
  public final Provider<? extends t81> b;

  public g31(b31 a, Provider<? extends t81> b) {
    this.b = b;
  }

  @Override
  public id1<t81> get() {
    return new id1<t81>(this.b.get(), il0.a);
  }
}
