// Stands in for the ads library's class yb1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class yb1 implements Provider<Set<id1<w51>>> {
  public yb1(ob1 a) {}

  @Override
  public Set<id1<w51>> get() {
    return Collections.emptySet();
  }
}
