// Stands in for the ads library's class g52.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class g52<A, B, C> implements Provider<f52<A, B, C>> {
  public g52(Provider a, Provider b, Provider c, Provider d) {}

  @Override
  public f52<A, B, C> get() {
    return new f52<>();
  }
}
