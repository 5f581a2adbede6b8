// Stands in for the ads library's class rp1.
package m4;

public final class rp1 implements fr, z51, q61, ib1, l71, t81 {}
