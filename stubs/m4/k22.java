// Stands in for the ads library's class k22.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class k22 implements Provider<j22> {
  public k22(Provider a, Provider b, Provider c, Provider d) {}

  @Override
  public j22 get() {
    return new j22();
  }
}
