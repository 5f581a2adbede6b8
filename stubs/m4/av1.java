// Stands in for the ads library's class av1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class av1 implements Provider<zr2> {
  public av1(Provider a) {}

  @Override
  public zr2 get() {
    return new zr2();
  }
}
