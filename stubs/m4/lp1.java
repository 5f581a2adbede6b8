// Stands in for the ads library's class lp1.
package m4;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class lp1 implements Provider<Set<id1<qr2>>> {
  public final Provider<c63> a;
  public final Provider<? extends qr2> b;

  public lp1(Provider<c63> a, Provider<? extends qr2> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public Set<id1<qr2>> get() {
    return Collections.singleton(new id1<qr2>(this.b.get(), this.a.get()));
  }
}
