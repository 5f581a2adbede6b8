// Stands in for the ads library's class ep1.
package m4;

import dagger.internal.Provider;

public final class ep1 implements Provider<id1<ib1>> {
  public final Provider<? extends ib1> a;
  public final Provider<c63> b;

  public ep1(Provider<? extends ib1> a, Provider<c63> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<ib1> get() {
    return new id1<ib1>(this.a.get(), this.b.get());
  }
}
