// Stands in for the ads library's class ub2.
package m4;

@SuppressWarnings("rawtypes")
public final class ub2 implements je2 {}
