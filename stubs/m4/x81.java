// Stands in for the ads library's class x81.
package m4;

@SuppressWarnings("rawtypes")
public final class x81 implements ip3<v81> {
  public x81(ip3 a) {}

  @Override
  public v81 zzb() {
    return new v81();
  }
}
