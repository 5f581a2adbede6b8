// Stands in for the ads library's class hc1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class hc1 implements Provider<Set<id1<pd1>>> {
  public hc1(ob1 a) {}

  @Override
  public Set<id1<pd1>> get() {
    return Collections.emptySet();
  }
}
