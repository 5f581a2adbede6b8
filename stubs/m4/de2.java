// Stands in for the ads library's class de2.
package m4;

@SuppressWarnings("rawtypes")
public final class de2 implements ip3<ce2> {
  public de2(ip3 a) {}

  @Override
  public ce2 zzb() {
    return new ce2();
  }
}
