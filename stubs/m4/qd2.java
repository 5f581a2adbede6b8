// Stands in for the ads library's class qd2.
package m4;

@SuppressWarnings("rawtypes")
public final class qd2 implements je2 {}
