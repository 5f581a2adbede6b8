// Stands in for the ads library's class v82.
package m4;

@SuppressWarnings("rawtypes")
public final class v82 implements je2 {}
