// Stands in for the ads library's class kc1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class kc1 implements ip3<Set<id1<td1>>> {
  public kc1(ob1 a) {}

  @Override
  public Set<id1<td1>> zzb() {
    return Collections.emptySet();
  }
}
