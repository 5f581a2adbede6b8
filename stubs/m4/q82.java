// Stands in for the ads library's class q82.
package m4;

@SuppressWarnings("rawtypes")
public final class q82 implements je2 {}
