// Stands in for the ads library's class oo2.
package m4;

public final class oo2 {}
