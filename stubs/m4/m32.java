// Stands in for the ads library's class m32.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class m32 implements Provider<l32> {
  public m32(Provider a, Provider b, Provider c, Provider d) {}

  @Override
  public l32 get() {
    return new l32();
  }
}
