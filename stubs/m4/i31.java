// Stands in for the ads library's class i31.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class i31 implements Provider<zj0> {
  public i31(Provider a, Provider b, Provider c) {}

  @Override
  public zj0 get() {
    return new zj0();
  }
}
