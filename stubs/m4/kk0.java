// Stands in for the ads library's class kk0.
package m4;

public final class kk0 {}
