// Stands in for the ads library's class cc2.
package m4;

@SuppressWarnings("rawtypes")
public final class cc2 implements je2 {}
