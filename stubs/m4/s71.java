// Stands in for the ads library's class s71.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class s71 implements Provider<r71> {
  public s71(Provider a) {}

  @Override
  public r71 get() {
    return new r71();
  }
}
