// Stands in for the ads library's class jf1.
package m4;

import dagger.internal.Provider;

public final class jf1 implements Provider<id1<w51>> {
  public final Provider<? extends w51> a;

  public jf1(Provider<? extends w51> a) {
    this.a = a;
  }

  @Override
  public id1<w51> get() {
    return new id1<w51>(this.a.get(), il0.a);
  }
}
