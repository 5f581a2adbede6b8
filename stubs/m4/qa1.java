// Stands in for the ads library's class qa1.
package m4;

public interface qa1 {}
