// Stands in for the ads library's class fc1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class fc1 implements ip3<Set<id1<t81>>> {
  public fc1(ob1 a) {}

  @Override
  public Set<id1<t81>> zzb() {
    return Collections.emptySet();
  }
}
