// Stands in for the ads library's class xx1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class xx1 implements Provider<wx1> {
  public xx1(Provider a, Provider b, Provider c) {}

  @Override
  public wx1 get() {
    return new wx1();
  }
}
