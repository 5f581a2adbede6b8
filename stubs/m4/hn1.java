// Stands in for the ads library's class hn1.
package m4;

public interface hn1 {}
