// Stands in for the ads library's class nt0.
package m4;

import dagger.internal.Provider;

public final class nt0 implements Provider<Object> {
  public static final nt0 a = new nt0();

  public static nt0 a() {
    return a;
  }

  @Override
  public Object get() {
    return new Object();
  }
}
