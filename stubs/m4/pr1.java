// Stands in for the ads library's class pr1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class pr1 implements ip3<Set<id1<t81>>> {
  public final ip3<? extends t81> b;
  public final ip3<c63> c;

  public pr1(jr1 a, ip3<? extends t81> b, ip3<c63> c) {
    this.b = b;
    this.c = c;
  }

  @Override
  public Set<id1<t81>> zzb() {
    return Collections.singleton(new id1<t81>(this.b.zzb(), this.c.zzb()));
  }
}
