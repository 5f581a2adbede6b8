// Stands in for the ads library's class f31.
package m4;

import dagger.internal.Provider;

public final class f31 implements Provider<id1<l71>> {
  public final Provider<? extends l71> b;

  public f31(b31 a, Provider<? extends l71> b) {
    this.b = b;
  }

  @Override
  public id1<l71> get() {
    return new id1<l71>(this.b.get(), il0.a);
  }
}
