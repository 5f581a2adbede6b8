// Stands in for the ads library's class i51.
package m4;

import android.content.Context;

public final class i51 implements ip3<Context> {
  public final ip3<Context> b;

  public i51(h51 a, ip3<Context> b) {
    this.b = b;
  }

  @Override
  public Context zzb() {
    return this.b.zzb();
  }
}
