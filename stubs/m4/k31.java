// Stands in for the ads library's class k31.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class k31 implements Provider<j31> {
  public k31(Provider a, Provider b) {}

  @Override
  public j31 get() {
    return new j31();
  }
}
