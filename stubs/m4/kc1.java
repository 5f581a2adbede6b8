// Stands in for the ads library's class kc1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class kc1 implements Provider<Set<id1<td1>>> {
  public kc1(ob1 a) {}

  @Override
  public Set<id1<td1>> get() {
    return Collections.emptySet();
  }
}
