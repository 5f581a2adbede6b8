// Stands in for the ads library's class py1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class py1 implements Provider<oy1> {
  public py1(Provider a, Provider b) {}

  @Override
  public oy1 get() {
    return new oy1();
  }
}
