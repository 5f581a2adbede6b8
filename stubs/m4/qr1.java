// Stands in for the ads library's class qr1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class qr1 implements ip3<Set<id1<nb>>> {
  public final ip3<? extends nb> b;
  public final ip3<c63> c;

  public qr1(jr1 a, ip3<? extends nb> b, ip3<c63> c) {
    this.b = b;
    this.c = c;
  }

  @Override
  public Set<id1<nb>> zzb() {
    return Collections.singleton(new id1<nb>(this.b.zzb(), this.c.zzb()));
  }
}
