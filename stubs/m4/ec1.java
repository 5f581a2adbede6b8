// Stands in for the ads library's class ec1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class ec1 implements Provider<Set<id1<j81>>> {
  public ec1(ob1 a) {}

  @Override
  public Set<id1<j81>> get() {
    return Collections.emptySet();
  }
}
