// Stands in for the ads library's class d42.
package m4;

public final class d42 {}
