// Stands in for the ads library's class nc1.
package m4;

import com.google.android.gms.ads.VideoController;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class nc1 implements Provider<Set<id1<VideoController.VideoLifecycleCallbacks>>> {
  public nc1(ob1 a) {}

  @Override
  public Set<id1<VideoController.VideoLifecycleCallbacks>> get() {
    return Collections.emptySet();
  }
}
