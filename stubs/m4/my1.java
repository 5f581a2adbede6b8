// Stands in for the ads library's class my1.
package m4;

public final class my1 {}
