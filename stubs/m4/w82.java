// Stands in for the ads library's class w82.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class w82 implements Provider<v82> {
  public w82(Provider a, Provider b) {}

  @Override
  public v82 get() {
    return new v82();
  }
}
