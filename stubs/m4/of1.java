// Stands in for the ads library's class of1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class of1 implements Provider<a02<ke1>> {
  public of1(Provider a, Provider b, Provider c, Provider d) {}

  @Override
  public a02<ke1> get() {
    return new a02<>();
  }
}
