// Stands in for the ads library's class ne2.
package m4;

public final class ne2<T> {}
