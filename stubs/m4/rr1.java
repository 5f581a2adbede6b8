// Stands in for the ads library's class rr1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class rr1 implements ip3<Set<id1<fr>>> {
  public final ip3<? extends fr> b;
  public final ip3<c63> c;

  public rr1(jr1 a, ip3<? extends fr> b, ip3<c63> c) {
    this.b = b;
    this.c = c;
  }

  @Override
  public Set<id1<fr>> zzb() {
    return Collections.singleton(new id1<fr>(this.b.zzb(), this.c.zzb()));
  }
}
