// Stands in for the ads library's class zo3, its copy of dagger's MapFactory.
package m4;

import dagger.internal.MapFactory;

public final class zo3 {
  public static yo3 b(int a) {
    return new yo3(MapFactory.builder(a));
  }
}
