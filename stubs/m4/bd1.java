// Stands in for the ads library's class bd1.
package m4;

public final class bd1 implements w51 {}
