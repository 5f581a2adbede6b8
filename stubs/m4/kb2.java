// Stands in for the ads library's class kb2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class kb2 implements Provider<hb2> {
  public kb2(Provider a) {}

  @Override
  public hb2 get() {
    return new hb2();
  }
}
