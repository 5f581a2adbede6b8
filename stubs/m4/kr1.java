// Stands in for the ads library's class kr1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class kr1 implements ip3<Set<id1<w51>>> {
  public final ip3<? extends w51> b;
  public final ip3<c63> c;

  public kr1(jr1 a, ip3<? extends w51> b, ip3<c63> c) {
    this.b = b;
    this.c = c;
  }

  @Override
  public Set<id1<w51>> zzb() {
    return Collections.singleton(new id1<w51>(this.b.zzb(), this.c.zzb()));
  }
}
