// Stands in for the ads library's class xa1.
package m4;

public final class xa1 {}
