// Stands in for the ads library's class b62.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class b62 implements Provider<a62> {
  public b62(Provider a, Provider b) {}

  @Override
  public a62 get() {
    return new a62();
  }
}
