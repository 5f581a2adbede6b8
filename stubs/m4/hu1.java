// Stands in for the ads library's class hu1.
package m4;

public final class hu1 {}
