// Stands in for the ads library's class hw1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class hw1 implements Provider<gw1> {
  public hw1(Provider a, Provider b, Provider c) {}

  @Override
  public gw1 get() {
    return new gw1();
  }
}
