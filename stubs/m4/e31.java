// Stands in for the ads library's class e31.
package m4;

import dagger.internal.Provider;

public final class e31 implements Provider<id1<q61>> {
  public final Provider<? extends q61> b;

  public e31(b31 a, Provider<? extends q61> b) {
    this.b = b;
  }

  @Override
  public id1<q61> get() {
    return new id1<q61>(this.b.get(), il0.a);
  }
}
