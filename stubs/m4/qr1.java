// Stands in for the ads library's class qr1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class qr1 implements Provider<Set<id1<nb>>> {
  public final Provider<? extends nb> b;
  public final Provider<c63> c;

  public qr1(jr1 a, Provider<? extends nb> b, Provider<c63> c) {
    this.b = b;
    this.c = c;
  }

  @Override
  public Set<id1<nb>> get() {
    return Collections.singleton(new id1<nb>(this.b.get(), this.c.get()));
  }
}
