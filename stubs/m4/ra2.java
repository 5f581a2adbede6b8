// Stands in for the ads library's class ra2.
package m4;

@SuppressWarnings("rawtypes")
public final class ra2 implements je2 {}
