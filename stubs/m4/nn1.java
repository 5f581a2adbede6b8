// Stands in for the ads library's class nn1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class nn1 implements Provider<a02<gn1>> {
  public nn1(Provider a, Provider b, Provider c) {}

  @Override
  public a02<gn1> get() {
    return new a02<>();
  }
}
