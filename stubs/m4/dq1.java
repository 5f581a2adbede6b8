// Stands in for the ads library's class dq1.
package m4;

public final class dq1 {}
