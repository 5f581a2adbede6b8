// Stands in for the ads library's class dw1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class dw1 implements Provider<t81> {
  public dw1(Provider a, Provider b) {}

  @Override
  public t81 get() {
    return new t81() {};
  }
}
