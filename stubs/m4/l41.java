// Stands in for the ads library's class l41.
package m4;

public final class l41 implements t81 {}
