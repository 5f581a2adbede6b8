// Stands in for the ads library's class y92.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class y92 implements Provider<w92> {
  public y92(Provider a) {}

  @Override
  public w92 get() {
    return new w92();
  }
}
