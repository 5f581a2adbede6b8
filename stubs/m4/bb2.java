// Stands in for the ads library's class bb2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class bb2 implements Provider<ab2> {
  public bb2(Provider a, Provider b) {}

  @Override
  public ab2 get() {
    return new ab2();
  }
}
