// Stands in for the ads library's class eq1.
package m4;

public final class eq1 implements qr2 {}
