// Stands in for the ads library's class e62.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class e62 implements Provider<c62> {
  public e62(Provider a) {}

  @Override
  public c62 get() {
    return new c62();
  }
}
