// Stands in for the ads library's class oy1.
package m4;

public final class oy1 implements z51, l71 {}
