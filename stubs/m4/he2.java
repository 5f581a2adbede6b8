// Stands in for the ads library's class he2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class he2 implements Provider<ge2> {
  public he2(Provider a, Provider b) {}

  @Override
  public ge2 get() {
    return new ge2();
  }
}
