// Stands in for the ads library's class mo2.
package m4;

public final class mo2 implements z51 {}
