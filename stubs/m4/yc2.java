// Stands in for the ads library's class yc2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class yc2 implements Provider<wc2> {
  public yc2(Provider a, Provider b) {}

  @Override
  public wc2 get() {
    return new wc2();
  }
}
