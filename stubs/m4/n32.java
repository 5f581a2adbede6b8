// Stands in for the ads library's class n32.
package m4;

public final class n32 extends a02<gn1> {}
