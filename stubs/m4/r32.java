// Stands in for the ads library's class r32.
package m4;

public final class r32 {}
