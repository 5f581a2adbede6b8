// Stands in for the ads library's class tw1.
package m4;

public final class tw1 {}
