// Stands in for the ads library's class aa2.
package m4;

@SuppressWarnings("rawtypes")
public final class aa2 implements je2 {}
