// Stands in for the ads library's class lr1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class lr1 implements Provider<Set<id1<z51>>> {
  public final Provider<? extends z51> b;
  public final Provider<c63> c;

  public lr1(jr1 a, Provider<? extends z51> b, Provider<c63> c) {
    this.b = b;
    this.c = c;
  }

  @Override
  public Set<id1<z51>> get() {
    return Collections.singleton(new id1<z51>(this.b.get(), this.c.get()));
  }
}
