// Stands in for the ads library's class vv0.
package m4;

import dagger.internal.Provider;

public final class vv0 implements Provider<Object> {
  public static final vv0 a = new vv0();

  public static vv0 a() {
    return a;
  }

  @Override
  public Object get() {
    return new Object();
  }
}
