// Stands in for the ads library's class vu1.
package m4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class vu1 implements ip3<PackageInfo> {
  public final ip3<Context> a;
  public final ip3<ApplicationInfo> b;

  public vu1(ip3<Context> a, ip3<ApplicationInfo> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public PackageInfo zzb() {
    try {
      return this.a.zzb().getPackageManager().getPackageInfo(this.b.zzb().packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
