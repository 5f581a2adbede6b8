// Stands in for the ads library's class do2.
package m4;

public final class do2 {}
