// Stands in for the ads library's class id2.
package m4;

@SuppressWarnings("rawtypes")
public final class id2 implements je2 {}
