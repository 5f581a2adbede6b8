// Stands in for the ads library's class mr1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class mr1 implements Provider<Set<id1<r61>>> {
  public final Provider<? extends r61> b;
  public final Provider<c63> c;

  public mr1(jr1 a, Provider<? extends r61> b, Provider<c63> c) {
    this.b = b;
    this.c = c;
  }

  @Override
  public Set<id1<r61>> get() {
    return Collections.singleton(new id1<r61>(this.b.get(), this.c.get()));
  }
}
