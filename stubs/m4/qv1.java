// Stands in for the ads library's class qv1.
package m4;

public final class qv1 {}
