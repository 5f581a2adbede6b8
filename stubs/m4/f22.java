// Stands in for the ads library's class f22.
package m4;

public final class f22 extends a02<ke1> {}
