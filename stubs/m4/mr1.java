// Stands in for the ads library's class mr1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class mr1 implements ip3<Set<id1<r61>>> {
  public final ip3<? extends r61> b;
  public final ip3<c63> c;

  public mr1(jr1 a, ip3<? extends r61> b, ip3<c63> c) {
    this.b = b;
    this.c = c;
  }

  @Override
  public Set<id1<r61>> zzb() {
    return Collections.singleton(new id1<r61>(this.b.zzb(), this.c.zzb()));
  }
}
