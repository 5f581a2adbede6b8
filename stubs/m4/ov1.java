// Stands in for the ads library's class ov1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class ov1 implements Provider<nv1> {
  public ov1(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h) {}

  @Override
  public nv1 get() {
    return new nv1();
  }
}
