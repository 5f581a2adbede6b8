// Stands in for the ads library's class av1.
package m4;

@SuppressWarnings("rawtypes")
public final class av1 implements ip3<zr2> {
  public av1(ip3 a) {}

  @Override
  public zr2 zzb() {
    return new zr2();
  }
}
