// Stands in for the ads library's class a31.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class a31<T> implements Provider<z21<T>> {
  public a31(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l) {}

  @Override
  public z21<T> get() {
    return new z21<>();
  }
}
