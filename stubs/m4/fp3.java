// Stands in for the ads library's class fp3, its copy of dagger's SetFactory.Builder.
package m4;

import dagger.internal.Provider;
import dagger.internal.SetFactory;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class fp3 {
  public final SetFactory.Builder a;

  public fp3(SetFactory.Builder a) {
    this.a = a;
  }

  public void a(ip3 a) {
    this.a.addProvider((Provider) a);
  }

  public void b(ip3 a) {
    this.a.addCollectionProvider((Provider) a);
  }

  public ip3 c() {
    return this.a.build()::get;
  }
}
