// Stands in for the ads library's class gn2.
package m4;

public final class gn2 {}
