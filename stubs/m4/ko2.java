// Stands in for the ads library's class ko2.
package m4;

public final class ko2 {}
