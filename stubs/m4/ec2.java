// Stands in for the ads library's class ec2.
package m4;

@SuppressWarnings("rawtypes")
public final class ec2 implements ip3<cc2> {
  public ec2(ip3 a, ip3 b) {}

  @Override
  public cc2 zzb() {
    return new cc2();
  }
}
