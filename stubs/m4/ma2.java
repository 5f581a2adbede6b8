// Stands in for the ads library's class ma2.
package m4;

@SuppressWarnings("rawtypes")
public final class ma2 implements je2 {}
