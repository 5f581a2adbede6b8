// Stands in for the ads library's class za1.
package m4;

@SuppressWarnings("rawtypes")
public final class za1 implements ip3<xa1> {
  public za1(ip3 a) {}

  @Override
  public xa1 zzb() {
    return new xa1();
  }
}
