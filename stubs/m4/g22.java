// Stands in for the ads library's class g22.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class g22 implements Provider<f22> {
  public g22(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) {}

  @Override
  public f22 get() {
    return new f22();
  }
}
