// Stands in for the ads library's class wb2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class wb2 implements Provider<ub2> {
  public wb2(Provider a, Provider b) {}

  @Override
  public ub2 get() {
    return new ub2();
  }
}
