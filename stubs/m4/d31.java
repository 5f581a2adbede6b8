// Stands in for the ads library's class d31.
package m4;

import dagger.internal.Provider;

public final class d31 implements Provider<id1<w51>> {
  public final Provider<? extends w51> b;

  public d31(b31 a, Provider<? extends w51> b) {
    this.b = b;
  }

  @Override
  public id1<w51> get() {
    return new id1<w51>(this.b.get(), il0.a);
  }
}
