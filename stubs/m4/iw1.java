// Stands in for the ads library's class iw1.
package m4;

public final class iw1 {}
