// Stands in for the ads library's class by1.
package m4;

import dagger.internal.Provider;

public final class by1 implements Provider<Object> {
  public static final by1 a = new by1();

  public static by1 a() {
    return a;
  }

  @Override
  public Object get() {
    return new Object();
  }
}
