// Stands in for the ads library's class b51.
package m4;

public final class b51 {}
