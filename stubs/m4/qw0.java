// Stands in for the ads library's class qw0.
package m4;

public final class qw0 implements mw0 {}
