// Stands in for the ads library's class ip1.
package m4;

import dagger.internal.Provider;

public final class ip1 implements Provider<dq1> {
  public static final ip1 a = new ip1();

  public static ip1 a() {
    return a;
  }

  @Override
  public dq1 get() {
    return new dq1();
  }
}
