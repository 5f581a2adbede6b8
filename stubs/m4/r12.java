// Stands in for the ads library's class r12.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class r12 implements Provider<q12> {
  public r12(Provider a, Provider b, Provider c, Provider d) {}

  @Override
  public q12 get() {
    return new q12();
  }
}
