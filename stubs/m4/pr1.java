// Stands in for the ads library's class pr1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class pr1 implements Provider<Set<id1<t81>>> {
  public final Provider<? extends t81> b;
  public final Provider<c63> c;

  public pr1(jr1 a, Provider<? extends t81> b, Provider<c63> c) {
    this.b = b;
    this.c = c;
  }

  @Override
  public Set<id1<t81>> get() {
    return Collections.singleton(new id1<t81>(this.b.get(), this.c.get()));
  }
}
