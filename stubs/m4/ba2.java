// Stands in for the ads library's class ba2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class ba2 implements Provider<aa2> {
  public ba2(Provider a, Provider b, Provider c, Provider d, Provider e) {}

  @Override
  public aa2 get() {
    return new aa2();
  }
}
