// Stands in for the ads library's class yb2.
package m4;

@SuppressWarnings("rawtypes")
public final class yb2 implements je2 {}
