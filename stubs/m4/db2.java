// Stands in for the ads library's class db2.
package m4;

@SuppressWarnings("rawtypes")
public final class db2 implements je2 {}
