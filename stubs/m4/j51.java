// Stands in for the ads library's class j51.
package m4;

import android.os.Bundle;

public final class j51 implements ip3<Bundle> {
  public j51(h51 a) {}

  @Override
  public Bundle zzb() {
    return new Bundle();
  }
}
