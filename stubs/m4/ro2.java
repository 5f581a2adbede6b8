// Stands in for the ads library's class ro2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class ro2 implements Provider<kk0> {
  public ro2(oo2 a, Provider b) {}

  @Override
  public kk0 get() {
    return new kk0();
  }
}
