// Stands in for the ads library's class rr1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class rr1 implements Provider<Set<id1<fr>>> {
  public final Provider<? extends fr> b;
  public final Provider<c63> c;

  public rr1(jr1 a, Provider<? extends fr> b, Provider<c63> c) {
    this.b = b;
    this.c = c;
  }

  @Override
  public Set<id1<fr>> get() {
    return Collections.singleton(new id1<fr>(this.b.get(), this.c.get()));
  }
}
