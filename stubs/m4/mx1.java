// Stands in for the ads library's class mx1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class mx1 implements Provider<lx1> {
  public mx1(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) {}

  @Override
  public lx1 get() {
    return new lx1();
  }
}
