// Stands in for the ads library's class yy1.
package m4;

public final class yy1 {}
