// Stands in for the ads library's class uy1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class uy1 implements Provider<ty1> {
  public uy1(Provider a) {}

  @Override
  public ty1 get() {
    return new ty1();
  }
}
