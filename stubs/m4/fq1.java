// Stands in for the ads library's class fq1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class fq1 implements Provider<eq1> {
  public fq1(Provider a, Provider b) {}

  @Override
  public eq1 get() {
    return new eq1();
  }
}
