// Stands in for the ads library's class jc1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class jc1 implements Provider<Set<id1<ok>>> {
  public jc1(ob1 a) {}

  @Override
  public Set<id1<ok>> get() {
    return Collections.emptySet();
  }
}
