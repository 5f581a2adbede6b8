// Stands in for the ads library's class kt0.
package m4;

import dagger.internal.Provider;

public final class kt0 implements Provider<Object> {
  public static final kt0 a = new kt0();

  public static kt0 a() {
    return a;
  }

  @Override
  public Object get() {
    return new Object();
  }
}
