// Stands in for the ads library's class ob1, a module.
package m4;

public final class ob1 {
  public final bk2 a = new bk2();

  public bk2 o() {
    return this.a;
  }
}
