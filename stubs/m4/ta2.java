// Stands in for the ads library's class ta2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class ta2 implements Provider<ra2> {
  public ta2(Provider a, Provider b, Provider c, Provider d) {}

  @Override
  public ra2 get() {
    return new ra2();
  }
}
