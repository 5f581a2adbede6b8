// Stands in for the ads library's class c51.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class c51 implements Provider<b51> {
  public c51(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j) {}

  @Override
  public b51 get() {
    return new b51();
  }
}
