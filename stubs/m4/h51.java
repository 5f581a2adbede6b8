// Stands in for the ads library's class h51, a module.
package m4;

public final class h51 {
  public final ln2 a = new ln2();
}
