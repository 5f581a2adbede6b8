// Stands in for the ads library's class nf1.
package m4;

import dagger.internal.Provider;

public final class nf1 implements Provider<String> {
  public static final nf1 a = new nf1();

  public static nf1 a() {
    return a;
  }

  @Override
  public String get() {
    return "";
  }
}
