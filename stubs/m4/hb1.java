// Stands in for the ads library's class hb1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class hb1 implements Provider<gb1> {
  public hb1(Provider a) {}

  @Override
  public gb1 get() {
    return new gb1();
  }
}
