// Stands in for the ads library's class x81.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class x81 implements Provider<v81> {
  public x81(Provider a) {}

  @Override
  public v81 get() {
    return new v81();
  }
}
