// Stands in for the ads library's class na2.
package m4;

@SuppressWarnings("rawtypes")
public final class na2 implements ip3<ma2> {
  public na2(ip3 a) {}

  @Override
  public ma2 zzb() {
    return new ma2();
  }
}
