// Stands in for the ads library's class in1.
package m4;

public final class in1 {}
