// Stands in for the ads library's class kk2.
package m4;

public final class kk2 {}
