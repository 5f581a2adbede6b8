// Stands in for the ads library's class it1.
package m4;

import dagger.internal.Provider;

public final class it1 implements Provider<id1<t81>> {
  public final Provider<? extends t81> a;
  public final Provider<c63> b;

  public it1(Provider<? extends t81> a, Provider<c63> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<t81> get() {
    return new id1<t81>(this.a.get(), this.b.get());
  }
}
