// Stands in for the ads library's class wu0, the rewarded session component.
package m4;

public final class wu0 implements hn1 {
  public final cv0 a;
  public final mn1 b;
  public final k21 c;
  public final in1 d;
  public final Object e;

  public wu0(cv0 a, mn1 b, k21 c, in1 d, Object e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
