// Stands in for the ads library's class su1.
package m4;

import dagger.internal.Provider;

public final class su1 implements Provider<Object> {
  public static final su1 a = new su1();

  public static su1 a() {
    return a;
  }

  @Override
  public Object get() {
    return new Object();
  }
}
