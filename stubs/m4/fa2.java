// Stands in for the ads library's class fa2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class fa2 implements Provider<da2> {
  public fa2(Provider a, Provider b) {}

  @Override
  public da2 get() {
    return new da2();
  }
}
