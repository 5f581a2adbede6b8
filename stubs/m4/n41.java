// Stands in for the ads library's class n41.
package m4;

public final class n41 {}
