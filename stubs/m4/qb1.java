// Stands in for the ads library's class qb1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class qb1 implements Provider<Set<id1<r61>>> {
  public qb1(ob1 a) {}

  @Override
  public Set<id1<r61>> get() {
    return Collections.emptySet();
  }
}
