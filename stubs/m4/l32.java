// Stands in for the ads library's class l32.
package m4;

public final class l32 extends a02<ke1> {}
