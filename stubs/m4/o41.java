// Stands in for the ads library's class o41.
package m4;

import dagger.internal.Provider;

public final class o41 implements Provider<id1<t81>> {
  public final Provider<? extends t81> b;

  public o41(n41 a, Provider<? extends t81> b) {
    this.b = b;
  }

  @Override
  public id1<t81> get() {
    return new id1<t81>(this.b.get(), il0.a);
  }
}
