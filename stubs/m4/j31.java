// Stands in for the ads library's class j31.
package m4;

public final class j31 implements fr, w51, q61, l71, t81, ib1 {}
