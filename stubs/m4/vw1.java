// Stands in for the ads library's class vw1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class vw1 implements Provider<tw1> {
  public vw1(Provider a, Provider b, Provider c) {}

  @Override
  public tw1 get() {
    return new tw1();
  }
}
