// Stands in for the ads library's class x42.
package m4;

public final class x42 {}
