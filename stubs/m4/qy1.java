// Stands in for the ads library's class qy1.
package m4;

public final class qy1 {}
