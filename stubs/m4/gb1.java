// Stands in for the ads library's class gb1.
package m4;

public final class gb1 {}
