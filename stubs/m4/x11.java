// Stands in for the ads library's class x11.
package m4;

public final class x11<T> {}
