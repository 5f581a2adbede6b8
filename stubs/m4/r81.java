// Stands in for the ads library's class r81.
package m4;

public final class r81 {}
