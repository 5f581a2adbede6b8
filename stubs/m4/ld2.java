// Stands in for the ads library's class ld2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class ld2 implements Provider<id2> {
  public ld2(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h) {}

  @Override
  public id2 get() {
    return new id2();
  }
}
