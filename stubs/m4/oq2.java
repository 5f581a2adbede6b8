// Stands in for the ads library's class oq2.
package m4;

import dagger.internal.Provider;

public final class oq2 implements Provider<Object> {
  public static final oq2 a = new oq2();

  public static oq2 a() {
    return a;
  }

  @Override
  public Object get() {
    return new Object();
  }
}
