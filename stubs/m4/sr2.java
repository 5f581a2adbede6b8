// Stands in for the ads library's class sr2.
package m4;

@SuppressWarnings("rawtypes")
public final class sr2 implements ip3<Object> {
  public sr2(ip3 a) {}

  @Override
  public Object zzb() {
    return new Object();
  }
}
