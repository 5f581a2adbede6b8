// Stands in for the ads library's class ex0.
package m4;

public final class ex0 implements mw0 {}
