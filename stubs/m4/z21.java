// Stands in for the ads library's class z21.
package m4;

public final class z21<T> {}
