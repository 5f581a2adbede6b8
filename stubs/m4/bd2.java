// Stands in for the ads library's class bd2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class bd2 implements Provider<zc2> {
  public bd2(Provider a, Provider b) {}

  @Override
  public zc2 get() {
    return new zc2();
  }
}
