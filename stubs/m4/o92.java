// Stands in for the ads library's class o92.
package m4;

@SuppressWarnings("rawtypes")
public final class o92 implements je2 {}
