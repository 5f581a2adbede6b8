// Stands in for the ads library's class d92.
package m4;

@SuppressWarnings("rawtypes")
public final class d92 implements ip3<je2> {
  public d92(ip3 a) {}

  @Override
  public je2 zzb() {
    return new je2() {};
  }
}
