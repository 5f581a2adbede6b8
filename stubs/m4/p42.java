// Stands in for the ads library's class p42.
package m4;

public final class p42 extends a02<gn1> {}
