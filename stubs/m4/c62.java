// Stands in for the ads library's class c62.
package m4;

public final class c62 {}
