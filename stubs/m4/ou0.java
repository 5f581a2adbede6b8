// Stands in for the ads library's class ou0, the interstitial session component.
package m4;

public final class ou0 implements le1 {
  public final cv0 a;
  public final if1 b;
  public final k21 c;
  public final oe1 d;
  public final Object e;

  public ou0(cv0 a, if1 b, k21 c, oe1 d, Object e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
