// Stands in for the ads library's class fo1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class fo1 implements Provider<do1> {
  public fo1(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h) {}

  @Override
  public do1 get() {
    return new do1();
  }
}
