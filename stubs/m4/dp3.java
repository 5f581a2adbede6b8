// Stands in for the ads library's class dp3, its copy of dagger's Preconditions.
package m4;

import dagger.internal.Preconditions;

public final class dp3 {
  public static <T> T b(T a) {
    return Preconditions.checkNotNull(a);
  }
}
