// Stands in for the ads library's class h40.
package m4;

import dagger.internal.Provider;

public final class h40 implements Provider<Object> {
  public static final h40 a = new h40();

  public static h40 a() {
    return a;
  }

  @Override
  public Object get() {
    return new Object();
  }
}
