// Stands in for the ads library's class cp1.
package m4;

import dagger.internal.Provider;

public final class cp1 implements Provider<id1<z51>> {
  public final Provider<? extends z51> a;
  public final Provider<c63> b;

  public cp1(Provider<? extends z51> a, Provider<c63> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<z51> get() {
    return new id1<z51>(this.a.get(), this.b.get());
  }
}
