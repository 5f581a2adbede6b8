// Stands in for the ads library's class wu1.
package m4;

import android.content.Context;

public final class wu1 implements ip3<String> {
  public final ip3<Context> a;

  public wu1(ip3<Context> a) {
    this.a = a;
  }

  @Override
  public String zzb() {
    return this.a.zzb().getPackageName();
  }
}
