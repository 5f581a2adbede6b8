// Stands in for the ads library's class za1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class za1 implements Provider<xa1> {
  public za1(Provider a) {}

  @Override
  public xa1 get() {
    return new xa1();
  }
}
