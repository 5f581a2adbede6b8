// Stands in for the ads library's class c63, an executor.
package m4;

public final class c63 {}
