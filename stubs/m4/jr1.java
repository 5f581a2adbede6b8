// Stands in for the ads library's class jr1.
package m4;

public final class jr1 {}
