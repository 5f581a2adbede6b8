// Stands in for the ads library's class tr1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class tr1 implements Provider<Set<id1<qr2>>> {
  public final Provider<? extends qr2> b;
  public final Provider<c63> c;

  public tr1(jr1 a, Provider<? extends qr2> b, Provider<c63> c) {
    this.b = b;
    this.c = c;
  }

  @Override
  public Set<id1<qr2>> get() {
    return Collections.singleton(new id1<qr2>(this.b.get(), this.c.get()));
  }
}
