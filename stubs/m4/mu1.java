// Stands in for the ads library's class mu1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class mu1 implements Provider<b63<String>> {
  public mu1(Provider a, Provider b, Provider c) {}

  @Override
  public b63<String> get() {
    return new b63<>();
  }
}
