// Stands in for the ads library's class a92.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class a92 implements Provider<y82> {
  public a92(Provider a, Provider b, Provider c, Provider d) {}

  @Override
  public y82 get() {
    return new y82();
  }
}
