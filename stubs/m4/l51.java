// Stands in for the ads library's class l51.
package m4;

import dagger.internal.Provider;

public final class l51 implements Provider<gn2> {
  public l51(h51 a) {}

  @Override
  public gn2 get() {
    return new gn2();
  }
}
