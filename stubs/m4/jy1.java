// Stands in for the ads library's class jy1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class jy1 implements Provider<iy1> {
  public jy1(Provider a) {}

  @Override
  public iy1 get() {
    return new iy1();
  }
}
