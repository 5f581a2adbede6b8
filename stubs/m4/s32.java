// Stands in for the ads library's class s32.
package m4;

@SuppressWarnings("rawtypes")
public final class s32 implements ip3<r32> {
  public s32(ip3 a, ip3 b, ip3 c, ip3 d) {}

  @Override
  public r32 zzb() {
    return new r32();
  }
}
