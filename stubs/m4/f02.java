// Stands in for the ads library's class f02.
package m4;

public final class f02 {}
