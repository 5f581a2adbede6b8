// Stands in for the ads library's class iq1.
package m4;

public final class iq1 implements t81, y81, z51, l71 {}
