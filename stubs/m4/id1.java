// Stands in for the ads library's class id1, a listener paired with its executor.
package m4;

public final class id1<T> {
  public final T a;
  public final c63 b;

  public id1(T a, c63 b) {
    this.a = a;
    this.b = b;
  }
}
