// Stands in for the ads library's class dx0.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class dx0 implements Provider<cx0> {
  public dx0(Provider a) {}

  @Override
  public cx0 get() {
    return new cx0();
  }
}
