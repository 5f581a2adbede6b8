// Stands in for the ads library's class t92.
package m4;

@SuppressWarnings("rawtypes")
public final class t92 implements je2 {}
