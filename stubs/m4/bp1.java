// Stands in for the ads library's class bp1.
package m4;

import dagger.internal.Provider;

public final class bp1 implements Provider<id1<fr>> {
  public final Provider<? extends fr> a;
  public final Provider<c63> b;

  public bp1(Provider<? extends fr> a, Provider<c63> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<fr> get() {
    return new id1<fr>(this.a.get(), this.b.get());
  }
}
