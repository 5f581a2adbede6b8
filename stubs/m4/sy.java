// Stands in for the ads library's class sy.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class sy implements Provider<ry> {
  public sy(Provider a, Provider b, Provider c) {}

  @Override
  public ry get() {
    return new ry();
  }
}
