// Stands in for the ads library's class ow0.
package m4;

public final class ow0 implements mw0 {}
