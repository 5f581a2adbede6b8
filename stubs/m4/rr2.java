// Stands in for the ads library's class rr2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class rr2 implements Provider<pr2> {
  public rr2(Provider a, Provider b, Provider c) {}

  @Override
  public pr2 get() {
    return new pr2();
  }
}
