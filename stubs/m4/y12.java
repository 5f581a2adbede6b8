// Stands in for the ads library's class y12.
package m4;

public final class y12 {}
