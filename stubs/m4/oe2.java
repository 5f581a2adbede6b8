// Stands in for the ads library's class oe2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class oe2<T> implements Provider<ne2<T>> {
  public oe2(Provider a, Provider b) {}

  @Override
  public ne2<T> get() {
    return new ne2<>();
  }
}
