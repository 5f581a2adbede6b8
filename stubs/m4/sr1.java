// Stands in for the ads library's class sr1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class sr1 implements Provider<Set<id1<q61>>> {
  public final Provider<? extends q61> b;
  public final Provider<c63> c;

  public sr1(jr1 a, Provider<? extends q61> b, Provider<c63> c) {
    this.b = b;
    this.c = c;
  }

  @Override
  public Set<id1<q61>> get() {
    return Collections.singleton(new id1<q61>(this.b.get(), this.c.get()));
  }
}
