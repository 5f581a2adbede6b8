// Stands in for the ads library's class ab2.
package m4;

@SuppressWarnings("rawtypes")
public final class ab2 implements je2 {}
