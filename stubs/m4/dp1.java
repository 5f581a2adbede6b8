// Stands in for the ads library's class dp1.
package m4;

import dagger.internal.Provider;

public final class dp1 implements Provider<id1<q61>> {
  public final Provider<? extends q61> a;
  public final Provider<c63> b;

  public dp1(Provider<? extends q61> a, Provider<c63> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<q61> get() {
    return new id1<q61>(this.a.get(), this.b.get());
  }
}
