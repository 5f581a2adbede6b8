// Stands in for the ads library's class wu1.
package m4;

import android.content.Context;
import dagger.internal.Provider;

public final class wu1 implements Provider<String> {
  public final Provider<Context> a;

  public wu1(Provider<Context> a) {
    this.a = a;
  }

  @Override
  public String get() {
    return this.a.get().getPackageName();
  }
}
