// Stands in for the ads library's class d92.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class d92 implements Provider<je2> {
  public d92(Provider a) {}

  @Override
  public je2 get() {
    return new je2() {};
  }
}
