// Stands in for the ads library's class o22.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class o22 implements Provider<n22> {
  public o22(Provider a, Provider b) {}

  @Override
  public n22 get() {
    return new n22();
  }
}
