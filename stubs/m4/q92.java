// Stands in for the ads library's class q92.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class q92 implements Provider<o92> {
  public q92(Provider a, Provider b, Provider c, Provider d) {}

  @Override
  public o92 get() {
    return new o92();
  }
}
