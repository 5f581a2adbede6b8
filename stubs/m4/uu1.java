// Stands in for the ads library's class uu1.
package m4;

import dagger.internal.Provider;

public final class uu1 implements Provider<String> {
  public static final uu1 a = new uu1();

  public static uu1 a() {
    return a;
  }

  @Override
  public String get() {
    return "";
  }
}
