// Stands in for the ads library's class nu1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class nu1 implements Provider<b63<String>> {
  public nu1(Provider a, Provider b) {}

  @Override
  public b63<String> get() {
    return new b63<>();
  }
}
