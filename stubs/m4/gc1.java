// Stands in for the ads library's class gc1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class gc1 implements Provider<Set<id1<nb>>> {
  public gc1(ob1 a) {}

  @Override
  public Set<id1<nb>> get() {
    return Collections.emptySet();
  }
}
