// Stands in for the ads library's class ke1.
package m4;

public final class ke1 {}
