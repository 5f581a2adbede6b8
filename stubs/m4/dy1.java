// Stands in for the ads library's class dy1.
package m4;

public final class dy1 {}
