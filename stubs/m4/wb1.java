// Stands in for the ads library's class wb1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class wb1 implements ip3<Set<id1<m61>>> {
  public wb1(ob1 a) {}

  @Override
  public Set<id1<m61>> zzb() {
    return Collections.emptySet();
  }
}
