// Stands in for the ads library's class vr1.
package m4;

@SuppressWarnings("rawtypes")
public final class vr1 implements ip3<ur1> {
  public vr1(ip3 a, ip3 b) {}

  @Override
  public ur1 zzb() {
    return new ur1();
  }
}
