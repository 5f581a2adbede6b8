// Stands in for the ads library's class x41.
package m4;

@SuppressWarnings("rawtypes")
public final class x41 implements ip3<n81> {
  public x41(ip3 a) {}

  @Override
  public n81 zzb() {
    return new n81();
  }
}
