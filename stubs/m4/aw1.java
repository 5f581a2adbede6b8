// Stands in for the ads library's class aw1.
package m4;

public final class aw1 {}
