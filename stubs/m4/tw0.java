// Stands in for the ads library's class tw0.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class tw0 implements Provider<sw0> {
  public tw0(Provider a) {}

  @Override
  public sw0 get() {
    return new sw0();
  }
}
