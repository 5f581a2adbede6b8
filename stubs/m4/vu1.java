// Stands in for the ads library's class vu1.
package m4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import dagger.internal.Provider;

public final class vu1 implements Provider<PackageInfo> {
  public final Provider<Context> a;
  public final Provider<ApplicationInfo> b;

  public vu1(Provider<Context> a, Provider<ApplicationInfo> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public PackageInfo get() {
    try {
      return this.a.get().getPackageManager().getPackageInfo(this.b.get().packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
