// Stands in for the ads library's class do1.
package m4;

public final class do1 {}
