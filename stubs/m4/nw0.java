// Stands in for the ads library's class nw0.
package m4;

public final class nw0 {}
