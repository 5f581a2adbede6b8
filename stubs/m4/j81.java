// Stands in for the ads library's class j81.
package m4;

public interface j81 {}
