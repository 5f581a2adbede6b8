// Stands in for the ads library's class to3, its copy of dagger's DoubleCheck.
package m4;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class to3 {
  public static <T> ip3<T> a(ip3<T> a) {
    return DoubleCheck.provider((Provider<T>) a)::get;
  }
}
