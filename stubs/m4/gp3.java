// Stands in for the ads library's class gp3, its copy of dagger's SetFactory.
package m4;

import dagger.internal.SetFactory;

public final class gp3 {
  public static fp3 a(int a, int b) {
    return new fp3(SetFactory.builder(a, b));
  }
}
