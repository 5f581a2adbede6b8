// Stands in for the ads library's class yw0.
package m4;

public final class yw0 implements mw0 {}
