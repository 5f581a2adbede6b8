// Stands in for the ads library's class nv1.
package m4;

public final class nv1 {}
