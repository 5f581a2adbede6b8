// Stands in for the ads library's class zr2.
package m4;

public final class zr2 {}
