// Stands in for the ads library's class y81.
package m4;

public interface y81 {}
