// Stands in for the ads library's class q32.
package m4;

public final class q32 {}
