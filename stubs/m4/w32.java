// Stands in for the ads library's class w32.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class w32<T> implements Provider<v32<T>> {
  public w32(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i) {}

  @Override
  public v32<T> get() {
    return new v32<>();
  }
}
