// Stands in for the ads library's class sp1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class sp1 implements Provider<rp1> {
  public sp1(Provider a, Provider b) {}

  @Override
  public rp1 get() {
    return new rp1();
  }
}
