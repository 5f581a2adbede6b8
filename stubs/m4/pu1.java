// Stands in for the ads library's class pu1.
package m4;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class pu1 implements ip3<ApplicationInfo> {
  public final ip3<Context> a;

  public pu1(ip3<Context> a) {
    this.a = a;
  }

  @Override
  public ApplicationInfo zzb() {
    return this.a.zzb().getApplicationInfo();
  }
}
