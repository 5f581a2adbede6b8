// Stands in for the ads library's class po2.
package m4;

import com.google.android.gms.ads.internal.util.zzg;

@SuppressWarnings("rawtypes")
public final class po2 implements ip3<zzg> {
  public po2(oo2 a, ip3 b) {}

  @Override
  public zzg zzb() {
    return new zzg();
  }
}
