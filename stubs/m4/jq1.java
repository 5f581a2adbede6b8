// Stands in for the ads library's class jq1.
package m4;

@SuppressWarnings("rawtypes")
public final class jq1 implements ip3<iq1> {
  public jq1(ip3 a, ip3 b) {}

  @Override
  public iq1 zzb() {
    return new iq1();
  }
}
