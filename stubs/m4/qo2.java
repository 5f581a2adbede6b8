// Stands in for the ads library's class qo2.
package m4;

import android.content.Context;
import dagger.internal.Provider;

public final class qo2 implements Provider<Context> {
  public final Provider<Context> b;

  public qo2(oo2 a, Provider<Context> b) {
    this.b = b;
  }

  @Override
  public Context get() {
    return this.b.get();
  }
}
