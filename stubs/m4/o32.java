// Stands in for the ads library's class o32.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class o32 implements Provider<n32> {
  public o32(Provider a, Provider b, Provider c) {}

  @Override
  public n32 get() {
    return new n32();
  }
}
