// Stands in for the ads library's class if1, the interstitial graph's supertype.
package m4;

public abstract class if1 {
  public abstract y51 a();

  public abstract z21<ke1> b();

  public abstract le1 c(k21 a, oe1 b);
}
