// Stands in for the ads library's class pw0.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class pw0 implements Provider<ow0> {
  public pw0(Provider a) {}

  @Override
  public ow0 get() {
    return new ow0();
  }
}
