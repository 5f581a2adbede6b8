// Stands in for the ads library's class ny.
package m4;

public final class ny {}
