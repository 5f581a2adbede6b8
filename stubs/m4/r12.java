// Stands in for the ads library's class r12.
package m4;

@SuppressWarnings("rawtypes")
public final class r12 implements ip3<q12> {
  public r12(ip3 a, ip3 b, ip3 c, ip3 d) {}

  @Override
  public q12 zzb() {
    return new q12();
  }
}
