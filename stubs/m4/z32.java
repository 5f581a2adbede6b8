// Stands in for the ads library's class z32.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class z32 implements Provider<y32> {
  public z32(Provider a, Provider b, Provider c) {}

  @Override
  public y32 get() {
    return new y32();
  }
}
