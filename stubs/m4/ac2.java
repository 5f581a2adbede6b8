// Stands in for the ads library's class ac2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class ac2 implements Provider<yb2> {
  public ac2(Provider a) {}

  @Override
  public yb2 get() {
    return new yb2();
  }
}
