// Stands in for the ads library's class kw0.
package m4;

public final class kw0 {}
