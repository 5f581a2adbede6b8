// Stands in for the ads library's class lw0.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class lw0 implements Provider<kw0> {
  public lw0(Provider a, Provider b) {}

  @Override
  public kw0 get() {
    return new kw0();
  }
}
