// Stands in for the ads library's class ob2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class ob2 implements Provider<mb2> {
  public ob2(Provider a, Provider b) {}

  @Override
  public mb2 get() {
    return new mb2();
  }
}
