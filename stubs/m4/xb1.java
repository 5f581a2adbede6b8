// Stands in for the ads library's class xb1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class xb1 implements Provider<Set<id1<q61>>> {
  public xb1(ob1 a) {}

  @Override
  public Set<id1<q61>> get() {
    return Collections.emptySet();
  }
}
