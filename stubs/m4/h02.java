// Stands in for the ads library's class h02.
package m4;

import dagger.internal.Provider;

public final class h02 implements Provider<f02> {
  public static final h02 a = new h02();

  public static h02 a() {
    return a;
  }

  @Override
  public f02 get() {
    return new f02();
  }
}
