// Stands in for the ads library's class na2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class na2 implements Provider<ma2> {
  public na2(Provider a) {}

  @Override
  public ma2 get() {
    return new ma2();
  }
}
