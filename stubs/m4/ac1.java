// Stands in for the ads library's class ac1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class ac1 implements ip3<Set<id1<l71>>> {
  public ac1(ob1 a) {}

  @Override
  public Set<id1<l71>> zzb() {
    return Collections.emptySet();
  }
}
