// Stands in for the ads library's class nr1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class nr1 implements Provider<Set<id1<l71>>> {
  public final Provider<? extends l71> b;
  public final Provider<c63> c;

  public nr1(jr1 a, Provider<? extends l71> b, Provider<c63> c) {
    this.b = b;
    this.c = c;
  }

  @Override
  public Set<id1<l71>> get() {
    return Collections.singleton(new id1<l71>(this.b.get(), this.c.get()));
  }
}
