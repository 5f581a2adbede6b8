// Stands in for the ads library's class ny1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class ny1 implements Provider<my1> {
  public ny1(Provider a, Provider b) {}

  @Override
  public my1 get() {
    return new my1();
  }
}
