// Stands in for the ads library's class kr1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class kr1 implements Provider<Set<id1<w51>>> {
  public final Provider<? extends w51> b;
  public final Provider<c63> c;

  public kr1(jr1 a, Provider<? extends w51> b, Provider<c63> c) {
    this.b = b;
    this.c = c;
  }

  @Override
  public Set<id1<w51>> get() {
    return Collections.singleton(new id1<w51>(this.b.get(), this.c.get()));
  }
}
