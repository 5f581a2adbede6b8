// Stands in for the ads library's class ty1.
package m4;

public final class ty1 implements qr2 {}
