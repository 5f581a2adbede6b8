// Stands in for the ads library's class pn1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class pn1 implements Provider<un> {
  public pn1(Provider a) {}

  @Override
  public un get() {
    return new un();
  }
}
