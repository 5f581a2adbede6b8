// Stands in for the ads library's class y32.
package m4;

public final class y32 {}
