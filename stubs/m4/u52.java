// Stands in for the ads library's class u52.
package m4;

import dagger.internal.Provider;

public final class u52 implements Provider<ny> {
  public u52(t52 a) {}

  @Override
  public ny get() {
    return new ny();
  }
}
