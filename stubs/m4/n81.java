// Stands in for the ads library's class n81.
package m4;

public final class n81 {}
