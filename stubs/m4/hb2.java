// Stands in for the ads library's class hb2.
package m4;

@SuppressWarnings("rawtypes")
public final class hb2 implements je2 {}
