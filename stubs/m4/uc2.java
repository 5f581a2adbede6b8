// Stands in for the ads library's class uc2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class uc2 implements Provider<tc2> {
  public uc2(Provider a, Provider b) {}

  @Override
  public tc2 get() {
    return new tc2();
  }
}
