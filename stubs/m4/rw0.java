// Stands in for the ads library's class rw0.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class rw0 implements Provider<qw0> {
  public rw0(Provider a) {}

  @Override
  public qw0 get() {
    return new qw0();
  }
}
