// Stands in for the ads library's class jr2.
package m4;

public enum jr2 {
  SIGNALS,
  RENDERER
}
