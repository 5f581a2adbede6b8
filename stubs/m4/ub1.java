// Stands in for the ads library's class ub1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class ub1 implements ip3<Set<id1<fr>>> {
  public ub1(ob1 a) {}

  @Override
  public Set<id1<fr>> zzb() {
    return Collections.emptySet();
  }
}
