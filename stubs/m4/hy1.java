// Stands in for the ads library's class hy1.
package m4;

import dagger.internal.Provider;

public final class hy1 implements Provider<id1<qr2>> {
  public final Provider<? extends qr2> a;
  public final Provider<c63> b;

  public hy1(Provider<? extends qr2> a, Provider<c63> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<qr2> get() {
    return new id1<qr2>(this.a.get(), this.b.get());
  }
}
