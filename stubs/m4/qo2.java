// Stands in for the ads library's class qo2.
package m4;

import android.content.Context;

public final class qo2 implements ip3<Context> {
  public final ip3<Context> b;

  public qo2(oo2 a, ip3<Context> b) {
    this.b = b;
  }

  @Override
  public Context zzb() {
    return this.b.zzb();
  }
}
