// Stands in for the ads library's class qc2.
package m4;

@SuppressWarnings("rawtypes")
public final class qc2 implements ip3<oc2> {
  public qc2(ip3 a, ip3 b, ip3 c) {}

  @Override
  public oc2 zzb() {
    return new oc2();
  }
}
