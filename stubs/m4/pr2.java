// Stands in for the ads library's class pr2.
package m4;

public final class pr2 {}
