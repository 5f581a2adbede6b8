// Stands in for the ads library's class le1.
package m4;

public interface le1 {}
