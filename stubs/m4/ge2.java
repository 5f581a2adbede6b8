// Stands in for the ads library's class ge2.
package m4;

@SuppressWarnings("rawtypes")
public final class ge2 implements je2 {}
