// Stands in for the ads library's class tu0.
package m4;

public final class tu0 {}
