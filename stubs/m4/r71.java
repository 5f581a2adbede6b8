// Stands in for the ads library's class r71.
package m4;

public final class r71 {}
