// Stands in for the ads library's class tq1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class tq1 implements Provider<sq1> {
  public tq1(Provider a, Provider b) {}

  @Override
  public sq1 get() {
    return new sq1();
  }
}
