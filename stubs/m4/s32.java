// Stands in for the ads library's class s32.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class s32 implements Provider<r32> {
  public s32(Provider a, Provider b, Provider c, Provider d) {}

  @Override
  public r32 get() {
    return new r32();
  }
}
