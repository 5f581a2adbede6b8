// Stands in for the ads library's class vb1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class vb1 implements Provider<Set<id1<z51>>> {
  public vb1(ob1 a) {}

  @Override
  public Set<id1<z51>> get() {
    return Collections.emptySet();
  }
}
