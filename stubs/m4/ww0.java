// Stands in for the ads library's class ww0.
package m4;

public final class ww0 implements mw0 {}
