// Stands in for the ads library's class f51.
package m4;

public final class f51 {}
