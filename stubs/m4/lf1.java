// Stands in for the ads library's class lf1.
package m4;

import dagger.internal.Provider;

public final class lf1 implements Provider<un> {
  public static final lf1 a = new lf1();

  public static lf1 a() {
    return a;
  }

  @Override
  public un get() {
    return new un();
  }
}
