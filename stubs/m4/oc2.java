// Stands in for the ads library's class oc2.
package m4;

@SuppressWarnings("rawtypes")
public final class oc2 implements je2 {}
