// Stands in for the ads library's class n22.
package m4;

public final class n22 {}
