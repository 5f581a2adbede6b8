// Stands in for the ads library's class lo2.
package m4;

import dagger.internal.Provider;

public final class lo2 implements Provider<id1<z51>> {
  public final Provider<? extends z51> b;

  public lo2(ko2 a, Provider<? extends z51> b) {
    this.b = b;
  }

  @Override
  public id1<z51> get() {
    return new id1<z51>(this.b.get(), il0.a);
  }
}
