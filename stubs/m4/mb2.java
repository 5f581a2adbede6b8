// Stands in for the ads library's class mb2.
package m4;

@SuppressWarnings("rawtypes")
public final class mb2 implements je2 {}
