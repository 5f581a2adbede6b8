// Stands in for the ads library's class fc1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class fc1 implements Provider<Set<id1<t81>>> {
  public fc1(ob1 a) {}

  @Override
  public Set<id1<t81>> get() {
    return Collections.emptySet();
  }
}
