// Stands in for the ads library's class r52.
package m4;

public final class r52<T> extends a02<T> {}
