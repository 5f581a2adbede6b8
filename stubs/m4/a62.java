// Stands in for the ads library's class a62.
package m4;

public final class a62 {}
