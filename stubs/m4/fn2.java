// Stands in for the ads library's class fn2.
package m4;

public final class fn2 {}
