// Stands in for the ads library's class tr1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class tr1 implements ip3<Set<id1<qr2>>> {
  public final ip3<? extends qr2> b;
  public final ip3<c63> c;

  public tr1(jr1 a, ip3<? extends qr2> b, ip3<c63> c) {
    this.b = b;
    this.c = c;
  }

  @Override
  public Set<id1<qr2>> zzb() {
    return Collections.singleton(new id1<qr2>(this.b.zzb(), this.c.zzb()));
  }
}
