// Stands in for the ads library's class po2.
package m4;

import com.google.android.gms.ads.internal.util.zzg;
import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class po2 implements Provider<zzg> {
  public po2(oo2 a, Provider b) {}

  @Override
  public zzg get() {
    return new zzg();
  }
}
