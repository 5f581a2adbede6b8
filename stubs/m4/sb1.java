// Stands in for the ads library's class sb1.
package m4;

import com.google.android.gms.ads.internal.overlay.zzo;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class sb1 implements Provider<Set<id1<zzo>>> {
  public sb1(ob1 a) {}

  @Override
  public Set<id1<zzo>> get() {
    return Collections.emptySet();
  }
}
