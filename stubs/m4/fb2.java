// Stands in for the ads library's class fb2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class fb2 implements Provider<db2> {
  public fb2(Provider a, Provider b) {}

  @Override
  public db2 get() {
    return new db2();
  }
}
