// Stands in for the ads library's class k21.
package m4;

public final class k21 {}
