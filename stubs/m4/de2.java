// Stands in for the ads library's class de2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class de2 implements Provider<ce2> {
  public de2(Provider a) {}

  @Override
  public ce2 get() {
    return new ce2();
  }
}
