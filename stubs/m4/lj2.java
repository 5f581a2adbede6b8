// Stands in for the ads library's class lj2.
package m4;

public final class lj2 {}
