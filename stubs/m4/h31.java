// Stands in for the ads library's class h31.
package m4;

import dagger.internal.Provider;

public final class h31 implements Provider<id1<ib1>> {
  public final Provider<? extends ib1> b;

  public h31(b31 a, Provider<? extends ib1> b) {
    this.b = b;
  }

  @Override
  public id1<ib1> get() {
    return new id1<ib1>(this.b.get(), il0.a);
  }
}
