// Stands in for the ads library's class h92.
package m4;

@SuppressWarnings("rawtypes")
public final class h92 implements je2 {}
