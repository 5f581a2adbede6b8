// Stands in for the ads library's class ur1.
package m4;

public final class ur1 implements w51, z51, r61, l71, t81, nb, fr, q61, qr2 {}
