// Stands in for the ads library's class tc2.
package m4;

@SuppressWarnings("rawtypes")
public final class tc2 implements je2 {}
