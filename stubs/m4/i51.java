// Stands in for the ads library's class i51.
package m4;

import android.content.Context;
import dagger.internal.Provider;

public final class i51 implements Provider<Context> {
  public final Provider<Context> b;

  public i51(h51 a, Provider<Context> b) {
    this.b = b;
  }

  @Override
  public Context get() {
    return this.b.get();
  }
}
