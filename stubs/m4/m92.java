// Stands in for the ads library's class m92.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class m92 implements Provider<h92> {
  public m92(Provider a, Provider b, Provider c, Provider d) {}

  @Override
  public h92 get() {
    return new h92();
  }
}
