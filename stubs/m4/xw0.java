// Stands in for the ads library's class xw0.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class xw0 implements Provider<ww0> {
  public xw0(Provider a) {}

  @Override
  public ww0 get() {
    return new ww0();
  }
}
