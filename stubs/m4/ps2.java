// Stands in for the ads library's class ps2.
package m4;

public final class ps2 {}
