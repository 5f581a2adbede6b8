// Stands in for the ads library's class x12.
package m4;

public final class x12 {}
