// Stands in for the ads library's class zw0.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class zw0 implements Provider<yw0> {
  public zw0(Provider a) {}

  @Override
  public yw0 get() {
    return new yw0();
  }
}
