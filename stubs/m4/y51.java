// Stands in for the ads library's class y51, the aggregate of the ad listeners.
package m4;

import java.util.Set;

public final class y51 {
  public final Set<id1<z51>> a;

  public y51(Set<id1<z51>> a) {
    this.a = a;
  }
}
