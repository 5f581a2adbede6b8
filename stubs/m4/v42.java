// Stands in for the ads library's class v42.
package m4;

public final class v42 {}
