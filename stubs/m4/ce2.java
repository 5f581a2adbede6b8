// Stands in for the ads library's class ce2.
package m4;

@SuppressWarnings("rawtypes")
public final class ce2 implements je2 {}
