// Stands in for the ads library's class fx0.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class fx0 implements Provider<ex0> {
  public fx0(Provider a) {}

  @Override
  public ex0 get() {
    return new ex0();
  }
}
