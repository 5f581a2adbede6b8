// Stands in for the ads library's class q42.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class q42 implements Provider<p42> {
  public q42(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) {}

  @Override
  public p42 get() {
    return new p42();
  }
}
