// Stands in for the ads library's class w92.
package m4;

@SuppressWarnings("rawtypes")
public final class w92 implements je2 {}
