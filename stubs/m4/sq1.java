// Stands in for the ads library's class sq1.
package m4;

public final class sq1 {}
