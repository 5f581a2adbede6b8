// Stands in for the ads library's class bx0.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class bx0 implements Provider<nw0> {
  public bx0(Provider a) {}

  @Override
  public nw0 get() {
    return new nw0();
  }
}
