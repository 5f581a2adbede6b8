// Stands in for the ads library's class iy1.
package m4;

public final class iy1 {}
