// Stands in for the ads library's class c31.
package m4;

import dagger.internal.Provider;

public final class c31 implements Provider<id1<fr>> {
  public final Provider<? extends fr> b;

  public c31(b31 a, Provider<? extends fr> b) {
    this.b = b;
  }

  @Override
  public id1<fr> get() {
    return new id1<fr>(this.b.get(), il0.a);
  }
}
