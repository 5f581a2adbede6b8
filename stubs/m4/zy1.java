// Stands in for the ads library's class zy1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class zy1 implements Provider<yy1> {
  public zy1(Provider a, Provider b, Provider c, Provider d, Provider e) {}

  @Override
  public yy1 get() {
    return new yy1();
  }
}
