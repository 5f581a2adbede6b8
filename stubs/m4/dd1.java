// Stands in for the ads library's class dd1.
package m4;

import dagger.internal.Provider;

public final class dd1 implements Provider<bd1> {
  public static final dd1 a = new dd1();

  public static dd1 a() {
    return a;
  }

  @Override
  public bd1 get() {
    return new bd1();
  }
}
