// Stands in for the ads library's class sd2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class sd2 implements Provider<qd2> {
  public sd2(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f) {}

  @Override
  public qd2 get() {
    return new qd2();
  }
}
