// Stands in for the ads library's class tb1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class tb1 implements Provider<Set<id1<qa1>>> {
  public tb1(ob1 a) {}

  @Override
  public Set<id1<qa1>> get() {
    return Collections.emptySet();
  }
}
