// Stands in for the ads library's class rn1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class rn1 implements Provider<a02<gn1>> {
  public rn1(Provider a, Provider b, Provider c, Provider d) {}

  @Override
  public a02<gn1> get() {
    return new a02<>();
  }
}
