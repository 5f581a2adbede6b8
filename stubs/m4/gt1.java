// Stands in for the ads library's class gt1.
package m4;

public final class gt1 implements t81, z51 {}
