// Stands in for the ads library's class y42.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class y42 implements Provider<x42> {
  public y42(Provider a) {}

  @Override
  public x42 get() {
    return new x42();
  }
}
