// Stands in for the ads library's class iu1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class iu1 implements Provider<hu1> {
  public iu1(Provider a, Provider b, Provider c, Provider d) {}

  @Override
  public hu1 get() {
    return new hu1();
  }
}
