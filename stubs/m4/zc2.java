// Stands in for the ads library's class zc2.
package m4;

@SuppressWarnings("rawtypes")
public final class zc2 implements je2 {}
