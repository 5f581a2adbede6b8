// Stands in for the ads library's class ae2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class ae2 implements Provider<yd2> {
  public ae2(Provider a, Provider b, Provider c) {}

  @Override
  public yd2 get() {
    return new yd2();
  }
}
