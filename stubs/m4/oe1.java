// Stands in for the ads library's class oe1.
package m4;

public final class oe1 {}
