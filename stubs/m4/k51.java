// Stands in for the ads library's class k51.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class k51 implements Provider<String> {
  public k51(h51 a, Provider b) {}

  @Override
  public String get() {
    return "";
  }
}
