// Stands in for the ads library's class z11.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class z11<T> implements Provider<x11<T>> {
  public z11(Provider a) {}

  @Override
  public x11<T> get() {
    return new x11<>();
  }
}
