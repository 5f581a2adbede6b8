// Stands in for the ads library's class cx0.
package m4;

public final class cx0 implements mw0 {}
