// Stands in for the ads library's class mc1.
package m4;

@SuppressWarnings("rawtypes")
public final class mc1 implements ip3<q32> {
  public mc1(ob1 a, ip3 b, ip3 c, ip3 d) {}

  @Override
  public q32 zzb() {
    return new q32();
  }
}
