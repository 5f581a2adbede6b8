// Stands in for the ads library's class xu1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class xu1 implements Provider<qv1> {
  public xu1(Provider a) {}

  @Override
  public qv1 get() {
    return new qv1();
  }
}
