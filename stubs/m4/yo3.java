// Stands in for the ads library's class yo3, its copy of dagger's MapFactory.Builder.
package m4;

import dagger.internal.MapFactory;
import dagger.internal.Provider;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class yo3 {
  public final MapFactory.Builder a;

  public yo3(MapFactory.Builder a) {
    this.a = a;
  }

  public void b(Object a, ip3 b) {
    this.a.put(a, (Provider) b);
  }

  public ip3 c() {
    return this.a.build()::get;
  }
}
