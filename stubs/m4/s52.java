// Stands in for the ads library's class s52.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class s52<T> implements Provider<r52<T>> {
  public s52(Provider a, Provider b, Provider c, Provider d) {}

  @Override
  public r52<T> get() {
    return new r52<>();
  }
}
