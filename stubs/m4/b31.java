// Stands in for the ads library's class b31.
package m4;

public final class b31 {}
