// Stands in for the ads library's class ey1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class ey1 implements Provider<dy1> {
  public ey1(Provider a, Provider b) {}

  @Override
  public dy1 get() {
    return new dy1();
  }
}
