// Stands in for the ads library's class bp3, its copy of dagger's MapProviderFactory.Builder.
package m4;

import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class bp3 {
  public final MapProviderFactory.Builder a;

  public bp3(MapProviderFactory.Builder a) {
    this.a = a;
  }

  public void b(Object a, ip3 b) {
    this.a.put(a, (Provider) b);
  }

  public ip3 c() {
    return this.a.build()::get;
  }
}
