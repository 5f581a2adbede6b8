// Stands in for the ads library's class kp1.
package m4;

import dagger.internal.Provider;

public final class kp1 implements Provider<dq1> {
  public static final kp1 a = new kp1();

  public static kp1 a() {
    return a;
  }

  @Override
  public dq1 get() {
    return new dq1();
  }
}
