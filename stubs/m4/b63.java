// Stands in for the ads library's class b63.
package m4;

public final class b63<T> {}
