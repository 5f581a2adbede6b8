// Stands in for the ads library's class vw0.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class vw0 implements Provider<uw0> {
  public vw0(Provider a) {}

  @Override
  public uw0 get() {
    return new uw0();
  }
}
