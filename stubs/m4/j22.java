// Stands in for the ads library's class j22.
package m4;

public final class j22 {}
