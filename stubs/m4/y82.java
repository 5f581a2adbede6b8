// Stands in for the ads library's class y82.
package m4;

@SuppressWarnings("rawtypes")
public final class y82 implements je2 {}
