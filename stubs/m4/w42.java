// Stands in for the ads library's class w42.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class w42 implements Provider<v42> {
  public w42(Provider a, Provider b, Provider c) {}

  @Override
  public v42 get() {
    return new v42();
  }
}
