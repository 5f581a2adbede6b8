// Stands in for the ads library's class we2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class we2 implements Provider<ve2> {
  public we2(Provider a, Provider b) {}

  @Override
  public ve2 get() {
    return new ve2();
  }
}
