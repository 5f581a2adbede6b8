// Stands in for the ads library's class hv1.
package m4;

public final class hv1 {}
