// Stands in for the ads library's class iv1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class iv1 implements Provider<hv1> {
  public iv1(Provider a, Provider b, Provider c, Provider d, Provider e) {}

  @Override
  public hv1 get() {
    return new hv1();
  }
}
