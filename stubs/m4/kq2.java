// Stands in for the ads library's class kq2.
package m4;

import dagger.internal.Provider;

public final class kq2 implements Provider<c63> {
  public static final kq2 a = new kq2();

  public static kq2 a() {
    return a;
  }

  @Override
  public c63 get() {
    return il0.a;
  }
}
