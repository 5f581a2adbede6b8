// Stands in for the ads library's class qc2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class qc2 implements Provider<oc2> {
  public qc2(Provider a, Provider b, Provider c) {}

  @Override
  public oc2 get() {
    return new oc2();
  }
}
