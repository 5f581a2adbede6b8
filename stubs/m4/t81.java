// Stands in for the ads library's class t81.
package m4;

public interface t81 {}
