// Stands in for the ads library's class yd2.
package m4;

@SuppressWarnings("rawtypes")
public final class yd2 implements je2 {}
