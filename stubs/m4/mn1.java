// Stands in for the ads library's class mn1, the rewarded graph's supertype.
package m4;

public abstract class mn1 {
  public abstract y51 a();

  public abstract hn1 b(k21 a, in1 b);

  public abstract z21<gn1> c();

  public abstract bk2 j();

  public abstract ln2 k();
}
