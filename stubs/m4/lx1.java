// Stands in for the ads library's class lx1.
package m4;

public final class lx1 {}
