// Stands in for the ads library's class qs2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class qs2 implements Provider<ps2> {
  public qs2(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h) {}

  @Override
  public ps2 get() {
    return new ps2();
  }
}
