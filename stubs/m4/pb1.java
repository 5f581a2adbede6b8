// Stands in for the ads library's class pb1.
package m4;

import dagger.internal.Provider;
import java.util.Set;

public final class pb1 implements Provider<y51> {
  public final Provider<Set<id1<z51>>> b;

  public pb1(ob1 a, Provider<Set<id1<z51>>> b) {
    this.b = b;
  }

  @Override
  public y51 get() {
    return new y51(this.b.get());
  }
}
