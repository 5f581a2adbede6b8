// Stands in for the ads library's class q12.
package m4;

public final class q12 extends a02<ke1> {}
