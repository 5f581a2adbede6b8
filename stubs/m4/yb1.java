// Stands in for the ads library's class yb1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class yb1 implements ip3<Set<id1<w51>>> {
  public yb1(ob1 a) {}

  @Override
  public Set<id1<w51>> zzb() {
    return Collections.emptySet();
  }
}
