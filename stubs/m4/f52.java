// Stands in for the ads library's class f52.
package m4;

public final class f52<A, B, C> extends a02<A> {}
