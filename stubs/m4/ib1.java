// Stands in for the ads library's class ib1.
package m4;

public interface ib1 {}
