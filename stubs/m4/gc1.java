// Stands in for the ads library's class gc1.
package m4;

import java.util.Collections;
import java.util.Set;

public final class gc1 implements ip3<Set<id1<nb>>> {
  public gc1(ob1 a) {}

  @Override
  public Set<id1<nb>> zzb() {
    return Collections.emptySet();
  }
}
