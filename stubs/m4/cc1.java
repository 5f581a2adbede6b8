// Stands in for the ads library's class cc1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class cc1 implements Provider<Set<id1<ev2>>> {
  public cc1(ob1 a) {}

  @Override
  public Set<id1<ev2>> get() {
    return Collections.emptySet();
  }
}
