// Stands in for the ads library's class gw1.
package m4;

public final class gw1 {}
