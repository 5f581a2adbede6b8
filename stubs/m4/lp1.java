// Stands in for the ads library's class lp1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class lp1 implements ip3<Set<id1<qr2>>> {
  public final ip3<c63> a;
  public final ip3<? extends qr2> b;

  public lp1(ip3<c63> a, ip3<? extends qr2> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public Set<id1<qr2>> zzb() {
    return Collections.singleton(new id1<qr2>(this.b.zzb(), this.a.zzb()));
  }
}
