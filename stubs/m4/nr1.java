// Stands in for the ads library's class nr1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class nr1 implements ip3<Set<id1<l71>>> {
  public final ip3<? extends l71> b;
  public final ip3<c63> c;

  public nr1(jr1 a, ip3<? extends l71> b, ip3<c63> c) {
    this.b = b;
    this.c = c;
  }

  @Override
  public Set<id1<l71>> zzb() {
    return Collections.singleton(new id1<l71>(this.b.zzb(), this.c.zzb()));
  }
}
