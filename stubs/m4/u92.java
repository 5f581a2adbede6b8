// Stands in for the ads library's class u92.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class u92 implements Provider<t92> {
  public u92(Provider a, Provider b) {}

  @Override
  public t92 get() {
    return new t92();
  }
}
