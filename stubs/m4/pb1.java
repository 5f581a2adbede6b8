// Stands in for the ads library's class pb1.
package m4;

import java.util.Set;

public final class pb1 implements ip3<y51> {
  public final ip3<Set<id1<z51>>> b;

  public pb1(ob1 a, ip3<Set<id1<z51>>> b) {
    this.b = b;
  }

  @Override
  public y51 zzb() {
    return new y51(this.b.zzb());
  }
}
