// Stands in for the ads library's class ry.
package m4;

public final class ry {}
