// Stands in for the ads library's class vr1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class vr1 implements Provider<ur1> {
  public vr1(Provider a, Provider b) {}

  @Override
  public ur1 get() {
    return new ur1();
  }
}
