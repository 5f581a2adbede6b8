// Stands in for the ads library's class sy1.
package m4;

import dagger.internal.Provider;

public final class sy1 implements Provider<qy1> {
  public static final sy1 a = new sy1();

  public static sy1 a() {
    return a;
  }

  @Override
  public qy1 get() {
    return new qy1();
  }
}
