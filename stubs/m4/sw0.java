// Stands in for the ads library's class sw0.
package m4;

public final class sw0 implements mw0 {}
