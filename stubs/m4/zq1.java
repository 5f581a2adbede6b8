// Stands in for the ads library's class zq1.
package m4;

public final class zq1 implements qr2 {}
