// Stands in for the ads library's class wc2.
package m4;

@SuppressWarnings("rawtypes")
public final class wc2 implements je2 {}
