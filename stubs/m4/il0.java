// Stands in for the ads library's class il0, which holds the shared executor.
package m4;

public final class il0 {
  public static final c63 a = new c63();
}
