// Stands in for the ads library's class cp3, its copy of dagger's MapProviderFactory.
package m4;

import dagger.internal.MapProviderFactory;

public final class cp3 {
  public static bp3 b(int a) {
    return new bp3(MapProviderFactory.builder(a));
  }
}
