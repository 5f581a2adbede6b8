// Stands in for the ads library's class ln2.
package m4;

public final class ln2 {}
