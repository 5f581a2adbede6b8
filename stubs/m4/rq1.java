// Stands in for the ads library's class rq1.
package m4;

import dagger.internal.Provider;

public final class rq1 implements Provider<Object> {
  public static final rq1 a = new rq1();

  public static rq1 a() {
    return a;
  }

  @Override
  public Object get() {
    return new Object();
  }
}
