// Stands in for the ads library's class ub1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class ub1 implements Provider<Set<id1<fr>>> {
  public ub1(ob1 a) {}

  @Override
  public Set<id1<fr>> get() {
    return Collections.emptySet();
  }
}
