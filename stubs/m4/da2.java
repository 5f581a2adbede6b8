// Stands in for the ads library's class da2.
package m4;

@SuppressWarnings("rawtypes")
public final class da2 implements je2 {}
