// Stands in for the ads library's class bk2.
package m4;

public final class bk2 {}
