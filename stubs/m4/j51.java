// Stands in for the ads library's class j51.
package m4;

import android.os.Bundle;
import dagger.internal.Provider;

public final class j51 implements Provider<Bundle> {
  public j51(h51 a) {}

  @Override
  public Bundle get() {
    return new Bundle();
  }
}
