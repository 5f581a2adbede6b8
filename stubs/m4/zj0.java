// Stands in for the ads library's class zj0.
package m4;

public final class zj0 {}
