// Stands in for the ads library's class un.
package m4;

public final class un {}
