// Stands in for the ads library's class tb1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class tb1 implements ip3<Set<id1<qa1>>> {
  public tb1(ob1 a) {}

  @Override
  public Set<id1<qa1>> zzb() {
    return Collections.emptySet();
  }
}
