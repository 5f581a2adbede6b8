// Stands in for the ads library's class uw0.
package m4;

public final class uw0 implements mw0 {}
