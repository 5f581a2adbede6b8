// Stands in for the ads library's class gy1.
package m4;

import dagger.internal.Provider;

public final class gy1 implements Provider<id1<l71>> {
  public final Provider<? extends l71> a;
  public final Provider<c63> b;

  public gy1(Provider<? extends l71> a, Provider<c63> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<l71> get() {
    return new id1<l71>(this.a.get(), this.b.get());
  }
}
