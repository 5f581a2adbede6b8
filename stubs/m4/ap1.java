// Stands in for the ads library's class ap1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class ap1 implements Provider<nn> {
  public ap1(Provider a, Provider b, Provider c, Provider d, Provider e) {}

  @Override
  public nn get() {
    return new nn();
  }
}
