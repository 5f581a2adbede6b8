// Stands in for the ads library's class bw1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class bw1 implements Provider<aw1> {
  public bw1(Provider a) {}

  @Override
  public aw1 get() {
    return new aw1();
  }
}
