// Stands in for the ads library's class n51.
package m4;

import dagger.internal.Provider;

public final class n51 implements Provider<f51> {
  public n51(h51 a) {}

  @Override
  public f51 get() {
    return new f51();
  }
}
