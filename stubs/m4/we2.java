// Stands in for the ads library's class we2.
package m4;

@SuppressWarnings("rawtypes")
public final class we2 implements ip3<ve2> {
  public we2(ip3 a, ip3 b) {}

  @Override
  public ve2 zzb() {
    return new ve2();
  }
}
