// Stands in for the ads library's class kt1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class kt1 implements Provider<gt1> {
  public kt1(Provider a, Provider b) {}

  @Override
  public gt1 get() {
    return new gt1();
  }
}
