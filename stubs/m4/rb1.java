// Stands in for the ads library's class rb1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class rb1 implements Provider<Set<id1<l71>>> {
  public rb1(ob1 a) {}

  @Override
  public Set<id1<l71>> get() {
    return Collections.emptySet();
  }
}
