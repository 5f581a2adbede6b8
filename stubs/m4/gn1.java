// Stands in for the ads library's class gn1.
package m4;

public final class gn1 {}
