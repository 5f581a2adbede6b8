// Stands in for the ads library's class s81.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class s81 implements Provider<r81> {
  public s81(Provider a) {}

  @Override
  public r81 get() {
    return new r81();
  }
}
