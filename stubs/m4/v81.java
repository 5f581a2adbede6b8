// Stands in for the ads library's class v81.
package m4;

public final class v81 {}
