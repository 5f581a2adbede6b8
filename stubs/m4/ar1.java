// Stands in for the ads library's class ar1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class ar1 implements Provider<zq1> {
  public ar1(Provider a, Provider b, Provider c) {}

  @Override
  public zq1 get() {
    return new zq1();
  }
}
