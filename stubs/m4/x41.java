// Stands in for the ads library's class x41.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class x41 implements Provider<n81> {
  public x41(Provider a) {}

  @Override
  public n81 get() {
    return new n81();
  }
}
