// Stands in for the ads library's class wx1.
package m4;

public final class wx1 {}
