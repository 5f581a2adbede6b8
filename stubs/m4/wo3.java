// Stands in for the ads library's class wo3, its copy of dagger's InstanceFactory.
package m4;

import dagger.internal.InstanceFactory;

public final class wo3 {
  public static <T> ip3<T> a(T a) {
    return InstanceFactory.create(a)::get;
  }

  public static <T> ip3<T> b(T a) {
    return InstanceFactory.createNullable(a)::get;
  }
}
