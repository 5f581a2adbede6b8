// Stands in for the ads library's class no2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class no2 implements Provider<mo2> {
  public no2(Provider a, Provider b) {}

  @Override
  public mo2 get() {
    return new mo2();
  }
}
