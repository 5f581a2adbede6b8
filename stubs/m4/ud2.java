// Stands in for the ads library's class ud2.
package m4;

@SuppressWarnings("rawtypes")
public final class ud2 implements je2 {}
