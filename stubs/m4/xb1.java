// Stands in for the ads library's class xb1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class xb1 implements ip3<Set<id1<q61>>> {
  public xb1(ob1 a) {}

  @Override
  public Set<id1<q61>> zzb() {
    return Collections.emptySet();
  }
}
