// Stands in for the ads library's class zu1.
package m4;

import dagger.internal.Provider;

public final class zu1 implements Provider<String> {
  public static final zu1 a = new zu1();

  public static zu1 a() {
    return a;
  }

  @Override
  public String get() {
    return "";
  }
}
