// Stands in for the ads library's class wb1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class wb1 implements Provider<Set<id1<m61>>> {
  public wb1(ob1 a) {}

  @Override
  public Set<id1<m61>> get() {
    return Collections.emptySet();
  }
}
