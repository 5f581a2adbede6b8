// Stands in for the ads library's class t52.
package m4;

public final class t52 {}
