// Stands in for the ads library's class jc1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class jc1 implements ip3<Set<id1<ok>>> {
  public jc1(ob1 a) {}

  @Override
  public Set<id1<ok>> zzb() {
    return Collections.emptySet();
  }
}
