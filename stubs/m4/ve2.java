// Stands in for the ads library's class ve2.
package m4;

@SuppressWarnings("rawtypes")
public final class ve2 implements je2 {}
