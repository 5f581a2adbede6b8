// Stands in for the ads library's class mc1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class mc1 implements Provider<q32> {
  public mc1(ob1 a, Provider b, Provider c, Provider d) {}

  @Override
  public q32 get() {
    return new q32();
  }
}
