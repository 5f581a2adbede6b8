// Stands in for the ads library's class z51.
package m4;

public interface z51 {}
