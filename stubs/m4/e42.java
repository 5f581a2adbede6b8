// Stands in for the ads library's class e42.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class e42 implements Provider<d42> {
  public e42(Provider a, Provider b) {}

  @Override
  public d42 get() {
    return new d42();
  }
}
