// Stands in for the ads library's class wd2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class wd2 implements Provider<ud2> {
  public wd2(Provider a, Provider b, Provider c) {}

  @Override
  public ud2 get() {
    return new ud2();
  }
}
