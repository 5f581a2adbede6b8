// Stands in for the ads library's class s82.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class s82 implements Provider<q82> {
  public s82(Provider a, Provider b) {}

  @Override
  public q82 get() {
    return new q82();
  }
}
