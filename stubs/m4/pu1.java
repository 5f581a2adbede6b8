// Stands in for the ads library's class pu1.
package m4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import dagger.internal.Provider;

public final class pu1 implements Provider<ApplicationInfo> {
  public final Provider<Context> a;

  public pu1(Provider<Context> a) {
    this.a = a;
  }

  @Override
  public ApplicationInfo get() {
    return this.a.get().getApplicationInfo();
  }
}
